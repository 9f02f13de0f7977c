/*
 * Groups data with no behaviour: twelve seeds, a byte table with three offsets, block, row,
 * column, codec and weight tables, and bit-reading fields.
 */
package Snow;

class ByteTables
{
	int seedA, seedB, seedC, seedD, seedE, seedF, seedG, seedH, seedI, seedJ, seedK, seedL;
	byte[] tableBytes;
	int[] offsets = new int[3];
	byte[][][] blockTable = new byte[2][][];
	int[][] rows, columns;
	ByteCodec[] codecs;
	int[][] weights;
	int count;

	byte[] buffer = new byte[20];
	int index = 0;

	int total, pos, level;
	int mask, shift;
	/**
	 * These three arrays are fixed at 64 entries, so any index into them must stay below 64.
	 */
	int[] widths = new int [64];
	int[] lengths = new int [64];
	int[] codes = new int [64];

	int bitCount, bitPos;
	int flags = 0;

	int size, offset;
	int checksum = 0;
	int version, magic, rate, depth, limit;
}
