package Snow;

class bf
{
    /**
     * Position of the first character of text equal to key, -1 when none.
     */
    static int lookup(String text, byte key)
    {
        return text.indexOf(key);
    }

    /**
     * End of the first blank-separated field.
     */
    static int lookup(String text)
    {
        return lookup(text, (byte) ' ');
    }
}
