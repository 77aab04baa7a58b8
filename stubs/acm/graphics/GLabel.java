// Stand-in for the ACM library's acm.graphics.GLabel, which no registry serves: text whose
// baseline is at y.
package acm.graphics;

import java.awt.Graphics;

public class GLabel extends GObject {

	private final String text;
	private final int x, y;

	public GLabel(String text, double x, double y) {
		this.text = text;
		this.x = (int) x;
		this.y = (int) y;
	}

	protected void draw(Graphics g, boolean fill) {
		g.drawString(text, x, y);
	}
}
