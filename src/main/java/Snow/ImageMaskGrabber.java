/*
 * Grabs image pixels through PixelGrabber and turns each delivered row into a list of run
 * boundaries, which it stores in a Snowbnd under a row index that rises by one per row.
 */
package Snow;

import java.awt.Image;
import java.awt.image.ColorModel;
import java.awt.image.ImageProducer;
import java.awt.image.PixelGrabber;

class ImageMaskGrabber extends PixelGrabber {

  // Records the boundaries of alternating light (>=200) and dark runs in each row
  // delivered, reading row r from pixel[off+r*scansize].
  public void setPixels(int x, int y, int w, int h, ColorModel model, int[] pixel, int off, int scansize) {
    for (int row=0; row<h; row++) {
      int trans=1,hit=off+row*scansize,i=0;

      while (i<w) {
        // Only the lowest 8 bits of each pixel are compared against 200.
        while(i<w && ((pixel[hit]&0xff)>=200)) {
          i++;hit++;
        }
        runs[trans++]=i;
        while(i<w && ((pixel[hit]&0xff)<200)) {
          i++;hit++;
        }
        runs[trans++]=i;
      }
      runs[trans++]=w;
      runs[trans++]=w;
      runs[trans++]=w;
      // Slot 0 holds the entry count times four. For example, with w=5 and pixels light, light,
      // dark, dark, light, the runs are 2,4,5,5, followed by the padding 5,5,5, so trans=8 and
      // runs[0]=32.
      runs[0]=trans<<2;
      band.store(runs,index++,trans);
    }
  }

  Snowbnd band;
  int buffer;
  int[] runs;
  int index;

  ImageMaskGrabber(Image img,int x,int y,int w,int h,int[] pix,int off,int scansize, Snowbnd band) {
    this(img.getSource(),x,y,w,h,pix,off,scansize);
    this.band = band;
    buffer = BufferAllocator.createBuffer(w,1);
    runs = new int[w*6];
    index = 0;
  }

  ImageMaskGrabber(ImageProducer ip,int x,int y,int w,int h,int[] pix,int off,int scansize) {
    super(ip,x,y,w,h,pix,off,scansize);
  }

}
