/*
 * Creates an offscreen image with its Graphics for a Snowbnd, then passes the image's pixels to
 * that band. createGraphics must run first, because it sets the width, height and version that
 * loadPixels reads. Runtimes that report 1.2 or later use a DataBuffer loaded by name; earlier
 * ones use the band's component and an ImageMaskGrabber.
 */
package Snow;

import java.awt.Graphics;
import java.awt.Image;
import java.util.StringTokenizer;

class ImageFactory {
  Image image;
  ImageMaskGrabber grabber;
  int width, height;
  double version;
  DataBuffer dataBuffer=null;

  Graphics createGraphics(Snowbnd band, int width, int height) {
    Graphics g = null;
    String sysver = System.getProperty("java.version");
    this.width = width;
    this.height = height;
    if (sysver != null) {
      StringTokenizer st = new StringTokenizer(sysver, ".");
      int num = st.countTokens();
      String major = st.nextToken();
      String minor = "0";
      if (num>1) {
        minor = st.nextToken();
      }
      // Only the first two dot-separated parts are kept: "1.8.0_x" gives 1.8, and a lone part such
      // as "17" gives 17.0.
      version = Double.parseDouble(major+"."+minor);
    } else {
      version = 1;
    }
    if (version>=1.2) { // 1.2 and later: helper class loaded by name
      try {
        if (dataBuffer==null) dataBuffer = (DataBuffer)Class.forName("Snow.bh").newInstance();
        image = dataBuffer.createImage(band, width, height);
        g = dataBuffer.getBufferedImageGraphics();
      } catch (Exception e) {
        e.printStackTrace();
      } 
    } else {
      image = band.component.createImage(width, height);
      g = image.getGraphics();
    }
    return g;
  }

  int loadPixels(Snowbnd band) {
    if (version>=1.2) { // 1.2 and later: helper class loaded by name
      try {
        if (dataBuffer==null) dataBuffer = (DataBuffer)Class.forName("Snow.bh").newInstance();
        return dataBuffer.getImageData(band, height, width);
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else {
      // Grabs one row, width pixels wide, which setPixels passes to band; this path always returns 0.
      grabber = new ImageMaskGrabber(image,0,0,width,1,null,0,height,band);
      try {
        grabber.grabPixels();
      } catch (Exception e) { };
      grabber = null;
    }
    return 0;
  }

}
