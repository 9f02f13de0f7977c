/*
 * Checks how ImageFactory and ImageMaskGrabber turn pixel rows into run arrays stored on a
 * Snowbnd. Each array starts with four times its length. Entries after that alternate between the
 * end of a light run and the end of the next dark run, and the row width pads the rest.
 */
package Snow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ImagingTest {
  // Row 0 has no dark pixel; rows 1 and 2 differ, so the band kept copies of the reused runs.
  @Test
  public void imageFactoryRendersShapesIntoRunsThatTheBandKeeps() {
    Snowbnd band = new Snowbnd();
    ImageFactory factory = new ImageFactory();
    Graphics g = factory.createGraphics(band, 20, 3);
    g.fillRect(5, 1, 3, 1);
    g.fillRect(10, 2, 4, 1);
    g.dispose();
    assertEquals(0, factory.loadPixels(band));
    assertEquals(3, band.rows.length);
    // Row 0 is all light, so its one light run ends at the width, 20.
    assertArrayEquals(new int[] {24, 20, 20, 20, 20, 20}, band.rows[0]);
    assertArrayEquals(new int[] {32, 5, 8, 20, 20, 20, 20, 20}, band.rows[1]);
    assertArrayEquals(new int[] {32, 10, 14, 20, 20, 20, 20, 20}, band.rows[2]);
  }

  @Test
  public void aRowThatStartsDarkBeginsWithAnEmptyLightRun() {
    Snowbnd band = new Snowbnd();
    ImageMaskGrabber grabber = new ImageMaskGrabber(new BufferedImage(4, 1, BufferedImage.TYPE_INT_RGB),0,0,4,1,null,0,1,band);
    // 0 and 199 read as dark and 200 and 255 as light, so the dark run covers columns 0 up to 2.
    grabber.setPixels(0, 0, 4, 1, null, new int[] {0, 199, 200, 255}, 0, 4);
    assertArrayEquals(new int[] {32, 0, 2, 4, 4, 4, 4, 4}, band.rows[0]);
  }

  // Two rows in one call, each read from its offset and stride, and numbered in turn.
  @Test
  public void aCallWithSeveralRowsStoresEachRowFromItsOffset() {
    Snowbnd band = new Snowbnd();
    ImageMaskGrabber grabber = new ImageMaskGrabber(new BufferedImage(4, 2, BufferedImage.TYPE_INT_RGB),0,0,4,1,null,0,1,band);
    // With offset 1 and stride 5, row 0 reads entries 1 to 4 and row 1 reads entries 6 to 9.
    grabber.setPixels(0, 0, 4, 2, null, new int[] {255, 0, 199, 200, 255, 9, 255, 255, 0, 0}, 1, 5);
    assertArrayEquals(new int[] {32, 0, 2, 4, 4, 4, 4, 4}, band.rows[0]);
    assertArrayEquals(new int[] {24, 2, 4, 4, 4, 4}, band.rows[1]);
  }
}
