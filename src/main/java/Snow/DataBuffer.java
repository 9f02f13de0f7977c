package Snow;

import java.awt.Graphics;
import java.awt.Image;

// The offscreen image helper that ImageFactory loads by name on Java 1.2 and later.
interface DataBuffer {
  Image createImage(Snowbnd band, int width, int height);

  Graphics getBufferedImageGraphics();

  int getImageData(Snowbnd band, int height, int width);
}
