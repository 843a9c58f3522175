# Feeds the start one step per line and checks what it prints.
hint='Taste L für nächsten Level drücken'
expect()
{
    out=$(printf "$1" | java -Dfile.encoding=UTF-8 -cp classes greenfoot.Greenfoot Level1 | tr '\n' ' ')
    [ "$out" = "$2" ] || { echo "FAIL: $3: $out"; exit 1; }
}
one="Level1 Zähler: 1 $hint "
expect '\n' "$one" 'Level1 with the figure'
two="$one""Zähler: 2 $hint "
expect '\n\n' "$two" 'counts up'
expect 'K\nL\n\n' "$two""Level2 Zähler: 3 $hint " 'L moves into Level2, K not'
