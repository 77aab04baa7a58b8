// Stand-in for the ACM library's acm.program.GraphicsProgram, which no registry serves: a Swing
// canvas that paints the shapes added to it in order, shown in a window by start().
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * A JPanel here; the ACM class is an applet.
 */
public abstract class GraphicsProgram extends JPanel {

	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public GraphicsProgram() {
		setBackground(Color.WHITE);
		setPreferredSize(new Dimension(600, 450));
	}

	public abstract void run();

	public void start(String[] args) {
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		run();
	}

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void pause(double milliseconds) {
		repaint();
		try {
			Thread.sleep((long) milliseconds);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		for (GObject object : objects) {
			object.paint(g);
		}
	}
}
