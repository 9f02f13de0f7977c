/*
 * Holds a row, column, index and count, linked through next to form a chain.
 */
package Snow;

class Cursor
{
    int row;
    int column;
    int index;
    int count;
    Cursor next;
}
