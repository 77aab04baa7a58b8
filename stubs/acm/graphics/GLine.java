// Stand-in for the ACM library's acm.graphics.GLine, which no registry serves.
package acm.graphics;

import java.awt.Graphics;

public class GLine extends GObject {

	private final int x0, y0, x1, y1;

	public GLine(double x0, double y0, double x1, double y1) {
		// Cut to whole pixels here; ACM keeps doubles.
		this.x0 = (int) x0;
		this.y0 = (int) y0;
		this.x1 = (int) x1;
		this.y1 = (int) y1;
	}

	protected void draw(Graphics g, boolean fill) {
		g.drawLine(x0, y0, x1, y1);
	}
}
