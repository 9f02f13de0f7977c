/*
 * Makes deep copies of arrays so the caller gets storage it can change without touching the
 * source. Each two-dimensional overload builds a new outer array and fills every row through the
 * matching one-dimensional overload, which allocates a new array and fills it with
 * System.arraycopy. A null array, or a null row, comes back as null.
 */
package Snow;

class ArrayCopies
{
    protected static byte[][] copy(final byte[][] source)
    {
        if (source == null)
        {
            return null;
        }

        // Rows are copied one by one, so jagged row lengths carry over and a null row stays null;
        // for example {{1,2},null} gives a new {1,2} row and a null second row.
        final byte[][] result = new byte[source.length][];

        for (int i = 0; i < source.length; i++)
        {
            result[i] = copy(source[i]);
        }

        return result;
    }

    protected static int[][] copy(final int[][] source)
    {
        if (source == null)
        {
            return null;
        }

        final int[][] result = new int[source.length][];

        for (int i = 0; i < source.length; i++)
        {
            result[i] = copy(source[i]);
        }

        return result;
    }

    protected static short[][] copy(final short[][] source)
    {
        if (source == null)
        {
            return null;
        }

        final short[][] result = new short[source.length][];

        for (int i = 0; i < source.length; i++)
        {
            result[i] = copy(source[i]);
        }

        return result;
    }

    protected static int[] copy(final int[] source)
    {
        if (source == null)
        {
            return null;
        }

        final int[] result = new int[source.length];
        System.arraycopy(source, 0, result, 0, result.length);
        return result;
    }

    protected static byte[] copy(final byte[] source)
    {
        if (source == null)
        {
            return null;
        }

        final byte[] result = new byte[source.length];
        System.arraycopy(source, 0, result, 0, source.length);
        return result;
    }

    protected static short[] copy(final short[] source)
    {
        if (source == null)
        {
            return null;
        }

        final short[] result = new short[source.length];
        System.arraycopy(source, 0, result, 0, result.length);
        return result;
    }

    protected static Rgbquad[] copy(final Rgbquad[] rgbquads)
    {
        if (rgbquads == null)
        {
            return null;
        }

        final Rgbquad[] result = new Rgbquad[rgbquads.length];

        for (int i = 0; i < result.length; i++)
        {
            // Each element is handed to the Rgbquad copy constructor instead of sharing the
            // reference.
            result[i] = new Rgbquad(rgbquads[i]);
        }

        return result;
    }
}
