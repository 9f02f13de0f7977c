/*
 * Bundles key and weight arrays, row and column counts, payload, size and a PixelGrid.
 */
package Snow;

class TableData {
    int[]           keys;
    int             rows;
    int          columns;
    short[]      weights;
    byte[]      payload;
    int               size;
    PixelGrid        grid;
}
