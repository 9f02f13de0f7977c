package Snow;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;

// Draws into a BufferedImage and hands its rows to the band, as ImageFactory's pre-1.2 path does
// with a component's offscreen image.
class bh implements DataBuffer {
  BufferedImage image;

  public Image createImage(Snowbnd band, int size, int depth) {
    image = new BufferedImage(size, depth, BufferedImage.TYPE_INT_RGB);
    Graphics g = image.getGraphics();
    g.setColor(Color.white);
    g.fillRect(0, 0, size, depth);
    g.dispose();
    return image;
  }

  // Draws in black, like a component's offscreen graphics.
  public Graphics getBufferedImageGraphics() {
    Graphics g = image.getGraphics();
    g.setColor(Color.black);
    return g;
  }

  public int getImageData(Snowbnd band, int depth, int size) {
    ImageMaskGrabber grabber = new ImageMaskGrabber(image,0,0,size,1,null,0,depth,band);
    try {
      grabber.grabPixels();
    } catch (Exception e) { };
    return 0;
  }
}
