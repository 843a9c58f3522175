/**
 * First level, which creates a new figure whose counter starts at zero.
 */
public class Level1 extends MyWorld
{
    public Level1()
    {
        super(new Spielfigur());  // Neue Spielfigur erzeugen
    }
}
