/*
 * Fills one ByteChunk through ByteWriter.writeByte until it spills over, then checks how the first
 * chunk links to the new current chunk.
 */
package Snow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ByteWriterTest
{
	@Test
	public void aFullChunkSpillsIntoASecondLinkedChunk()
	{
		ByteChunk holder = new ByteChunk();
		for (int i = 0; i < 4000; i++)
		{
			ByteWriter.writeByte(i, holder);
		}
		ByteChunk second = holder.current;
		assertSame(second, holder.next);
		assertSame(holder, second.previous);
		assertEquals(3999, holder.count);
		assertEquals(1, second.count);
		// The cast keeps only the low eight bits of 3999.
		assertEquals((byte)3999, second.buffer[0]);
	}
}
