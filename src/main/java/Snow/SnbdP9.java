/*
 * Passes a fixed string to bf.lookup, either alone or with the byte 48. isReady always returns
 * true.
 */
package Snow;

public class SnbdP9
{
    static String text = "C Eddie 12Billy 9 P0058M12MG120006";

    void reset()
    {
    }

    static boolean isReady()
    {
        return true;
    }

    static int getValue()
    {
        return bf.lookup(text, (byte) 48);
    }

    static int lookup()
    {
        return bf.lookup(text);
    }
}
