/*
 * Plain record of a kind byte plus int count and size fields.
 */
package Snow;

class FrameHeader
{
    byte kind;
    int count;
    int size;
} /* FrameHeader */
