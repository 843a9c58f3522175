/*
 * Builds a 600 by 400 world and places the given figure at 200, 200.
 */
import greenfoot.World;

public class MyWorld extends World
{
    public MyWorld(Spielfigur s)
    {
        super(600, 400, 1);
        addObject(s, 200, 200);
    }
}
