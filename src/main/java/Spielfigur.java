/*
 * Counts act calls, displays the count, and opens Level2 while L is held.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Spielfigur extends Actor {
    private int zaehler = 0;

    public void act()
    {
        zaehler++;
        getWorld().showText("Zähler: " + zaehler, 200, 100);
        getWorld().showText("Taste L für nächsten Level drücken", 200, 140);

        if (Greenfoot.isKeyDown("L")) {
            // Passing this moves the same figure, and its counter, into the new level.
            Greenfoot.setWorld(new Level2(this));
        }
    }
}
