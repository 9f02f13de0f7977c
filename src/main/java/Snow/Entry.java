/*
 * Groups one o reference with a float scale and a byte kind.
 */
package Snow;

class Entry
{
    o ref;
    float scale;
    byte kind;
}
