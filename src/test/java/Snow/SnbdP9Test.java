/*
 * Checks the two fixed results of SnbdP9: getValue gives 19 and lookup gives 1.
 */
package Snow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SnbdP9Test
{
    @Test
    public void valuesArePositionsInItsText()
    {
        assertEquals(19, SnbdP9.getValue());
        assertEquals(1, SnbdP9.lookup());
    }
}
