/*
 * Fixed-value accessors that always report inactive, index 0 and offset -19.
 */
package Snow;

public class SnbdE9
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
