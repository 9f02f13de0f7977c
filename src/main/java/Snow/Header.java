/*
 * Pairs an Options reference with an int offset, an int size and an untyped payload object.
 */
package Snow;

class Header
{
    Options options;
    int offset;
    int size;
    Object payload;
}
