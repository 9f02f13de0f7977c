package Snow;

/**
 * One link of the byte chain that ByteWriter.writeByte fills; current is the link that takes the
 * next byte, and a new chunk starts as its own current.
 */
class ByteChunk
{
	byte[] buffer = new byte[4000];
	int count;
	ByteChunk next, previous;
	ByteChunk current = this;
}
