/* Stand-in for Greenfoot's World: holds its actors and prints shown text. */
package greenfoot;

public class World
{
    java.util.List<Actor> actors = new java.util.ArrayList<>();

    public World(int width, int height, int cellSize)
    {
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actors.add(actor);
    }

    public void showText(String text, int x, int y)
    {
        System.out.println(text);
    }
}
