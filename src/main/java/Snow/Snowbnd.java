package Snow;

import java.awt.Adjustable;
import java.awt.Component;
import java.util.Arrays;

/**
 * The band that the helpers feed: it keeps the runs of each grabbed row and the scroll position
 * that the scroll bars set.
 */
public class Snowbnd
{
    Component component;
    Component canvas;
    int adjusting;
    int[][] rows = new int[0][];
    int xScroll, yScroll;

/**
 * Keeps a copy of runs[0..count) as row number row, since the caller reuses runs.
 */
void store(int[] runs, int row, int count)
{
    if (row >= rows.length) { rows = Arrays.copyOf(rows, row + 1); }
    rows[row] = Arrays.copyOf(runs, count);
} /* store */

int IMG_scroll_bitmap(Component canvas, SnowScrollbar bar)
{
    if (bar.getScrollbar().getOrientation() == Adjustable.HORIZONTAL)
        { xScroll = bar.getValue(); }
    else
        { yScroll = bar.getValue(); }
    return 0;
} /* IMG_scroll_bitmap */
}
