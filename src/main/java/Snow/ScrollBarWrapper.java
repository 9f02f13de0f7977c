/*
 * Adapts a Swing JScrollBar to the SnowScrollbar interface by forwarding sizing, value and layout
 * calls to it, and reports scroll changes to one Snowbnd listener. The listener's adjusting flag
 * is the shared state: setValues and the repaint inside adjustmentValueChanged set it to 1, so
 * events they trigger are ignored. addAdjustmentListener has to run before setValues or any scroll
 * event, because both dereference the listener.
 */
package Snow;

import java.awt.Adjustable;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.AdjustmentEvent;

import javax.swing.JScrollBar;

class ScrollBarWrapper
implements SnowScrollbar
{
    JScrollBar scrollBar;
    Snowbnd listener;
    
    
public ScrollBarWrapper(int orientation, int value, int extent, int minimum, int maximum, Container c)
{
    scrollBar = new JScrollBar(orientation, value, extent, minimum, maximum);
} /* scrollBar_ctor */


public void setLineIncrement(int increment)
    { scrollBar.setUnitIncrement(increment); }

public void setPageIncrement(int increment)
    { scrollBar.setBlockIncrement(increment); }

public void reshape(int x, int y, int width, int height)
    { scrollBar.setBounds(x, y, width, height); }

public Dimension getPreferredSize()
    { return scrollBar.getPreferredSize(); }
    
public Dimension size()
    { return scrollBar.getSize(); }

public void setValues(int value, int extent, int minimum, int maximum)
{
    // Raising the flag first makes adjustmentValueChanged ignore the events setValues fires, so a
    // programmatic change does not scroll the bitmap.
    listener.adjusting = 1;
    scrollBar.setValues(value, extent, minimum, maximum);
    listener.adjusting = 0;
} /* setValues */

public int getValue()
    { return scrollBar.getValue(); }

public void addAdjustmentListener(Snowbnd l)
    { listener = l; 
    scrollBar.addAdjustmentListener(this); 
    // Clears the flag so the first user scroll event is handled.
    listener.adjusting = 0; }

public void removeAdjustmentListener()
    { scrollBar.removeAdjustmentListener(this); }

public void remove(Container c)
{
    c.remove(scrollBar);
    c.repaint();
} /* remove */

public void add(String s, int n, Container c)
{
    c.add(scrollBar, s, n);
} /* add */

/**
 * Scrolls the listener and repaints its canvas; the flag is 1 only while the canvas is painted,
 * so events raised meanwhile are dropped.
 */
public void adjustmentValueChanged(AdjustmentEvent e)
{
    if (listener.adjusting == 1) { return; }
    listener.IMG_scroll_bitmap(listener.canvas, this);
    listener.adjusting = 1;
    Graphics g = listener.canvas.getGraphics();
    listener.canvas.paint(g);
    g.finalize();
    listener.adjusting = 0;
} /* adjustmentValueChanged */

public void repaint()
    { scrollBar.repaint(); }

public Adjustable getScrollbar() { return scrollBar; }
}
