package Snow;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;

// Draws into a BufferedImage and hands its rows to the band, as ImageFactory's pre-1.2 path does
// with a component's offscreen image.
class bh implements DataBuffer {
  BufferedImage image;

  public Image createImage(Snowbnd band, int width, int height) {
    image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    Graphics g = image.getGraphics();
    g.setColor(Color.white);
    g.fillRect(0, 0, width, height);
    g.dispose();
    return image;
  }

  // Draws in black, like a component's offscreen graphics.
  public Graphics getBufferedImageGraphics() {
    Graphics g = image.getGraphics();
    g.setColor(Color.black);
    return g;
  }

  public int getImageData(Snowbnd band, int height, int width) {
    ImageMaskGrabber grabber = new ImageMaskGrabber(image,0,0,width,1,null,0,height,band);
    try {
      grabber.grabPixels();
    } catch (Exception e) { };
    return 0;
  }
}
