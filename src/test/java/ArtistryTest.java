/*
 * Tests start Artistry's run loop on a background thread, then paint it into an offscreen image
 * and poll single pixels until they show expected colours, giving animated drawing time to appear.
 */
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Before;
import org.junit.Test;

public class ArtistryTest {

	private final Artistry artistry = new Artistry();

	@Before
	public void runArtistry() {
		artistry.setSize(600, 450);
		Thread thread = new Thread(artistry::run);
		// A daemon thread does not keep the JVM alive once the tests end.
		thread.setDaemon(true);
		thread.start();
	}

	// Paints the canvas until the pixel at (x, y) shows the color, for at most five seconds.
	private boolean shows(int x, int y, Color color) throws InterruptedException {
		BufferedImage image = new BufferedImage(600, 450, BufferedImage.TYPE_INT_RGB);
		for (int i = 0; i < 250; i++) {
			// The paint time adds to each 20 ms sleep, so a failing poll can last longer than five
			// seconds.
			artistry.paint(image.getGraphics());
			if (new Color(image.getRGB(x, y)).equals(color)) {
				return true;
			}
			Thread.sleep(20);
		}
		return false;
	}

	@Test
	public void drawsTheMouseAroundTheCenter() throws InterruptedException {
		assertTrue(shows(300, 160, Color.lightGray));
		assertTrue(shows(387, 150, Color.PINK));
		assertTrue(shows(300, 242, Color.BLACK));
	}

	@Test
	public void blinksTheEyes() throws InterruptedException {
		assertTrue(shows(245, 190, Color.GREEN));
		// Each call starts polling anew, so the same pixel must go green, then light gray, then
		// green again.
		assertTrue(shows(245, 190, Color.lightGray));
		assertTrue(shows(245, 190, Color.GREEN));
	}
}
