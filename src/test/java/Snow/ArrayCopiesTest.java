/*
 * Checks that ArrayCopies.copy returns copies that share no part with their source, for a
 * two-dimensional byte array and for an Rgbquad array.
 */
package Snow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ArrayCopiesTest
{
    @Test
    public void deepCopyKeepsANullRowNullAndSharesNoRow()
    {
        // The null second row checks that a missing row stays null in the copy.
        final byte[][] source = { { 1, 2 }, null };
        final byte[][] copy = ArrayCopies.copy(source);
        assertNotSame(source[0], copy[0]);
        assertArrayEquals(source[0], copy[0]);
        assertNull(copy[1]);
    }

    @Test
    public void rgbquadCopiesAreNewObjectsWithTheSameBytes()
    {
        final Rgbquad quad = new Rgbquad();
        quad.blue = 1;
        quad.green = 2;
        quad.red = 3;
        quad.reserved = 4;
        // Wraps quad in a one-element array so that the copied element must be a distinct object.
        final Rgbquad copy = ArrayCopies.copy(new Rgbquad[] { quad })[0];
        assertNotSame(quad, copy);
        assertEquals(1, copy.blue);
        assertEquals(2, copy.green);
        assertEquals(3, copy.red);
        assertEquals(4, copy.reserved);
    }
}
