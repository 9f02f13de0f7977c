package Snow;

/**
 * The same fixed values as SnbdE9: always inactive, index 0, offset -19.
 */
public class SnbdPA9
{
    static boolean isActive()
    {
        return false;
    }

    static int getIndex()
    {
        return 0;
    }

    static int getOffset()
    {

        return -19;
    }

}
