package Snow;

import java.awt.Adjustable;
import java.awt.event.AdjustmentListener;

/**
 * A scroll bar as Snowbnd reads it.
 */
interface SnowScrollbar
extends AdjustmentListener
{
public int getValue();

public Adjustable getScrollbar();
}
