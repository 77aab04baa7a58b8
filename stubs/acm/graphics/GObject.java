// Stand-in for the ACM library's acm.graphics.GObject, which no registry serves: a shape that
// paints itself with AWT, filled in its fill colour and outlined in its colour.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics;

public abstract class GObject {

	private Color color = Color.BLACK;
	private Color fillColor;
	private boolean filled;

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public void paint(Graphics g) {
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			draw(g, true);
		}
		g.setColor(color);
		draw(g, false);
	}

	protected abstract void draw(Graphics g, boolean fill);
}
