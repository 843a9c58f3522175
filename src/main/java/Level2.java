/**
 * Follow-up level that receives the existing figure, so its counter continues.
 */
public class Level2 extends MyWorld
{
    public Level2(Spielfigur s)
    {
        super(s);  // Die Spielfigur aus dem alten Level übernehmen
    }
}
