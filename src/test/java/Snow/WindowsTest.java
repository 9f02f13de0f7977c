/*
 * Opens a real frame with a vertical ScrollBarWrapper feeding a Snowbnd, plus a MessageBox. It
 * checks which scroll moves reach the band and how the box closes.
 */
package Snow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Button;
import java.awt.Canvas;
import java.awt.Event;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;

import javax.swing.JScrollBar;

import org.junit.Test;

/**
 * Needs a display: run under xvfb-run.
 */
public class WindowsTest
{
    @Test
    public void programmaticSetValuesDoesNotScrollAndEveryUserMoveDoes()
    {
        Snowbnd band = new Snowbnd();
        Frame frame = new Frame();
        band.canvas = new Canvas();
        frame.add("Center", band.canvas);
        ScrollBarWrapper bar = new ScrollBarWrapper(JScrollBar.VERTICAL, 0, 10, 0, 100, frame);
        bar.add("East", -1, frame);
        bar.addAdjustmentListener(band);
        frame.setSize(100, 100);
        frame.setVisible(true);
        try
        {
            // Calling setValues from code must leave yScroll at 0; only setValue on the inner
            // scroll bar below counts as a user move.
            bar.setValues(30, 10, 0, 100);
            assertEquals(0, band.yScroll);
            bar.scrollBar.setValue(40);
            assertEquals(40, band.yScroll);
            bar.scrollBar.setValue(50);
            assertEquals(50, band.yScroll);
            // A vertical bar only sets yScroll.
            assertEquals(0, band.xScroll);
        }
        finally
        {
            // The frame is disposed in finally, so a failed assertion still closes the window.
            frame.dispose();
        }
    }

    @Test
    public void messageBoxClosesOnItsOkButtonOnly()
    {
        MessageBox box = new MessageBox(null, "message", false);
        // The OK button is the first child of the box's third component, a panel.
        Button ok = (Button) ((Panel) box.getComponent(2)).getComponent(0);
        box.postEvent(new Event(box, Event.WINDOW_DESTROY, null));
        assertTrue(box.isDisplayable());
        ok.dispatchEvent(new ActionEvent(ok, ActionEvent.ACTION_PERFORMED, ok.getLabel()));
        assertFalse(box.isDisplayable());
    }
}
