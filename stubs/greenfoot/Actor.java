/* Stand-in for Greenfoot's Actor. */
package greenfoot;

public class Actor
{
    World world;

    public void act()
    {
    }

    public World getWorld()
    {
        return world;
    }
}
