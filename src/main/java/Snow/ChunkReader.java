/*
 * Groups reader state in package-private fields with no methods, so code using it reads and writes
 * them directly. It pairs a RandomAccessFile and byte buffer with an int table, a short count, a
 * ChunkInput and a run of int position and format fields. None of these values is checked or kept
 * consistent here.
 */
package Snow;

import java.io.RandomAccessFile;

class ChunkReader
{
    short count;
    ChunkInput input;
    int[] table;
    RandomAccessFile file;
    byte[] buffer;
    int index;
    int limit;
    int pos;
    int size;
    
    int        length;
    int           total;
    int           start;
    int             end;
    int            mark;
    int         version;
    int            flag;
    int             step;
    int          chunks;
    int          alignment;
    int              offset;
    int               sampleCount;
    int                bits;
    int            checksum;
    int                 tag;
    int                mode;
    int                ordinal;
    int            revision;
    int               depth;
    int                 level;
    int                slot;
    int              stride;
    int                 extra;
    int            padding;
    int            reserved;
    int            mask;
    int             shift;
    int               base;
    /**
     * Array of FrameHeader records, each holding a kind byte, a count and a size.
     */
    FrameHeader[] headers;
}
