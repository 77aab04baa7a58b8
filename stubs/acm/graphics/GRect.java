// Stand-in for the ACM library's acm.graphics.GRect, which no registry serves.
package acm.graphics;

import java.awt.Graphics;

public class GRect extends GObject {

	protected final int x, y, width, height;

	public GRect(double x, double y, double width, double height) {
		// Cut to whole pixels here; ACM keeps doubles.
		this.x = (int) x;
		this.y = (int) y;
		this.width = (int) width;
		this.height = (int) height;
	}

	protected void draw(Graphics g, boolean fill) {
		if (fill) {
			g.fillRect(x, y, width, height);
		} else {
			g.drawRect(x, y, width, height);
		}
	}
}
