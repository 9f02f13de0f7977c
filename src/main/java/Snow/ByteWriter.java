/*
 * Keeps a 4096-byte buffer and bit fields, and appends single bytes to a doubly linked chunk list.
 */
package Snow;

class ByteWriter
{
	byte[] buffer = new byte[4096];
	int filled = 0;
	long bits;
	int bitCount;
	int flushed, mark;
	long length;
	ByteChunk head;

	/**
	 * A chunk is full at 3999 bytes; the next byte goes into a new linked chunk, which then
	 * becomes holder.current.
	 */
	protected static void writeByte(int value, ByteChunk holder)
	{
		ByteChunk chunk = holder.current;
		if (chunk.count < 3999)
		{
			chunk.buffer[chunk.count++] = (byte)value;
			return;
		}
		chunk.next = new ByteChunk();
		chunk.next.previous = chunk;
		chunk.next.buffer[chunk.next.count++] = (byte)value;
		holder.current = chunk.next;
	}
}
