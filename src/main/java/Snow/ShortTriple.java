/*
 * Packs two shorts and a byte into one mutable record without methods.
 */
package Snow;

class ShortTriple
{
    short first, second;
    byte         third;
}
