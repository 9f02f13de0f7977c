/*
 * Holds two short arrays of arrays, pixels and labels; both start null until assigned.
 */
package Snow;

class PixelGrid
{
    short[][] pixels;
    short[][] labels;
}
