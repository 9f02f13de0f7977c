/*
 * Holds the mutable state of a byte coder: a 4096-byte window, low, high, code and range values,
 * and input and output cursors.
 */
package Snow;

class ByteCodec
{
	byte[] window = new byte[4096];
	int windowPos;
	long low, high, code;

	int state;
	byte[] input;
	int inputPos;
	byte[] output;
	int outputPos;

	long range;

	/**
	 * The modes are plain int constants from 0 to 3.
	 */
	public static final int MODE_INIT  = 0;
	public static final int MODE_READ  = 1;
	public static final int MODE_WRITE = 2;
	public static final int MODE_END   = 3;
}
