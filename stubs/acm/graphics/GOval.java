// Stand-in for the ACM library's acm.graphics.GOval, which no registry serves: the oval inside
// the bounds of a GRect.
package acm.graphics;

import java.awt.Graphics;

public class GOval extends GRect {

	public GOval(double x, double y, double width, double height) {
		super(x, y, width, height);
	}

	protected void draw(Graphics g, boolean fill) {
		if (fill) {
			g.fillOval(x, y, width, height);
		} else {
			g.drawOval(x, y, width, height);
		}
	}
}
