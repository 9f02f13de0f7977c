/*
 * Bundles int width, height and stride with short originX and originY values.
 */
package Snow;

class Dimensions
{
    int width;
    int height;
    short originX;
    short originY;
    int stride;
}
