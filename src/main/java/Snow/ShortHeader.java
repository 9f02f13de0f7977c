/*
 * Holds a width and height as shorts alongside an int of flags.
 */
package Snow;

class ShortHeader {
    short width;
    short height;
    int flags;
}
