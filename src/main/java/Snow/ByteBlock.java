/*
 * Mutable record of a byte array with offset, length, flags and owner.
 */
package Snow;

class ByteBlock
{
    byte[] data;
    int offset;
    int length;
    int flags;
    Object owner;
}
