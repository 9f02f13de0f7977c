package Snow;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;

import javax.swing.JScrollBar;

/**
 * Renders the text given on the command line through ImageFactory, prints the dark runs of each
 * stored row and shows the picture in a frame with two scroll bars.
 */
public class Example
{
    public static void main(String[] args)
    {
        final Snowbnd band = new Snowbnd();
        final ImageFactory factory = new ImageFactory();
        Frame frame = new Frame("Snow example");
        Canvas canvas = new Canvas()
        {
            public void paint(Graphics g)
            {
                g.drawImage(factory.image, -band.xScroll, -band.yScroll, this);
            }
        };
        canvas.setPreferredSize(new Dimension(200, 100));
        frame.add("Center", canvas);
        band.component = frame;
        band.canvas = canvas;

        Graphics g = factory.createGraphics(band, 400, 200);
        g.setFont(new Font("Serif", Font.BOLD, 40));
        g.drawString(args.length > 0 ? args[0] : "Snow", 10, 100);
        g.dispose();
        factory.loadPixels(band);

        for (int row = 0; row < band.rows.length; row++)
        {
            int[] runs = band.rows[row];
            StringBuilder line = new StringBuilder();
            // runs[1] ends the first light run, runs[2] the dark run after it, and so on.
            for (int i = 1; i + 1 < runs.length; i += 2)
            {
                if (runs[i] < runs[i + 1])
                {
                    line.append(' ').append(runs[i]).append('-').append(runs[i + 1]);
                }
            }
            if (line.length() > 0)
            {
                System.out.println(row + ":" + line);
            }
        }

        ScrollBarWrapper vertical = new ScrollBarWrapper(JScrollBar.VERTICAL, 0, 100, 0, 200, frame);
        vertical.add("East", -1, frame);
        vertical.addAdjustmentListener(band);
        ScrollBarWrapper horizontal = new ScrollBarWrapper(JScrollBar.HORIZONTAL, 0, 200, 0, 400, frame);
        horizontal.add("South", -1, frame);
        horizontal.addAdjustmentListener(band);
        frame.pack();
        frame.setVisible(true);
        new MessageBox(frame, band.rows.length + " rows stored", false);
    }
}
