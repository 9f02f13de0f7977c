/*
 * Opens a small AWT window that shows a message and a fixed notice, closed with an Ok button.
 */
package Snow;

import java.awt.Button;
import java.awt.Event;
import java.awt.Label;
import java.awt.Panel;

public class MessageBox extends java.awt.Frame
{
	/**
	 * Frame's default BorderLayout puts the message at the top, the notices in the middle and the
	 * button at the bottom. The frame is sized and shown during construction.
	 */
	public MessageBox(java.awt.Frame owner, String msg, boolean modal)
		{
		super();

		setTitle("Brightleaf Imaging");

		Panel panel1 = new Panel();
		Label label1 = new Label(msg);
		panel1.add(label1);
		add("North", panel1);

		Panel panel2 = new Panel();

		Label label2 = new Label("sales@brightleaf.example - 555-555-0100");
		// Panel uses FlowLayout, which ignores the "North" and "South" strings, so the two labels
		// just sit side by side in the order added.
		panel2.add("North", label2);

		Label label3 = new Label("Copyright (c) 1998-2005 Brightleaf Imaging. All rights reserved.");
		panel2.add("South", label3);

		add("Center", panel2);

		Panel panel = new Panel();
		Button btn = new Button("  Ok  ");
		panel.add(btn);
		add("South", panel);

		reshape(100, 100, 430, 270);
		show();
		}

	public boolean handleEvent(Event e)
		{
		boolean handled = false;
		// The button is matched by its label, so this string must stay identical, padding spaces
		// included, to the label set on the button. Any other event returns false and goes on to
		// default handling.
		if ("  Ok  ".equals(e.arg))
			{ 
			dispose();
			handled = true;
			}

		return handled;
		} 
}
