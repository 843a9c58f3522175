/* Stand-in for Greenfoot: starts a world, then acts it once per line read, holding its keys. */
package greenfoot;

public class Greenfoot
{
    private static World world;
    private static String keys;

    public static boolean isKeyDown(String key)
    {
        return keys.contains(key);
    }

    public static void setWorld(World newWorld)
    {
        world = newWorld;
        System.out.println(newWorld.getClass().getName());
    }

    public static void main(String[] args) throws Exception
    {
        setWorld((World) Class.forName(args[0]).getConstructor().newInstance());
        java.util.Scanner input = new java.util.Scanner(System.in);
        while (input.hasNextLine())
        {
            keys = input.nextLine();
            for (Actor actor : world.actors)
            {
                actor.act();
            }
        }
    }
}
