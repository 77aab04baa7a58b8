/*
 * Draws a cartoon mouse centered in the window with ACM graphics, then blinks its two eyes
 * forever. run adds the shapes in order: body, face, mouth, nose, whiskers, ears, labels, and eyes
 * last. Later shapes paint over earlier ones, so the face hides the top of the body and the eyes
 * stay visible on the face.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

	private static final int EYE_RADIUS = 5;
	private static final int NOSE_RADIUS = 5;
	private static final int FACE_RADIUS = 140;
	private static final int WHISKER_LENGTH = 75;

	public static void main(String[] args) {
		new Artistry().start(args);
	}

	public void run() {
		drawBody();
		drawFace();
		drawMouth();
		drawNose();

		// The whisker origin is 20 px below center, which is also the nose's center (h/2 - 5 + 20,
		// plus a 5 px radius).
		double originWhiskersX = ((getWidth() / 2));
		double originWhiskersY = ((getHeight() / 2)) + 20;
		drawWhisker(originWhiskersX + WHISKER_LENGTH, originWhiskersY);
		drawWhisker(originWhiskersX + WHISKER_LENGTH, originWhiskersY - 25);
		drawWhisker(originWhiskersX + WHISKER_LENGTH, originWhiskersY + 25);
		drawWhisker(originWhiskersX - WHISKER_LENGTH, originWhiskersY);
		drawWhisker(originWhiskersX - WHISKER_LENGTH, originWhiskersY - 25);
		drawWhisker(originWhiskersX - WHISKER_LENGTH, originWhiskersY + 25);

		// The left ear subtracts its 15 px width as well, so the ears span +80..+95 and -95..-80,
		// mirroring each other.
		drawEar((getWidth() / 2) + 80, (getHeight() / 2) - 90);
		drawEar(((getWidth() / 2) - 80 - 15), (getHeight() / 2) - 90);
		drawSignature();
		drawTitle();
		// rightEye sits left of center (x - 55) in screen coordinates.
		GOval rightEye = drawEye((getWidth() / 2) - 55, (getHeight() / 2) - 35, Color.GREEN);
		GOval leftEye = drawEye((getWidth() / 2) + 55, (getHeight() / 2) - 35, Color.BLUE);
		// Blink the eyes forever: colored briefly, then gray like the face.
		while (true) {
			pause(250);
			leftEye.setFillColor(Color.BLUE);
			rightEye.setFillColor(Color.GREEN);
			pause(1000);
			leftEye.setFillColor(Color.lightGray);
			rightEye.setFillColor(Color.lightGray);
		}
	}

	private void drawFace() {
		double diameter = 280;
		// Integer division gives a top of h/2 - 93 for a 186.67 px tall ellipse, so the head is
		// roughly centered vertically.
		GOval head = new GOval((getWidth() / 2 - FACE_RADIUS), (getHeight() / 2 - 2 * FACE_RADIUS / 3), diameter, 2 * diameter / 3);
		head.setFilled(true);
		head.setColor(Color.lightGray);
		head.setFillColor(Color.lightGray);
		add(head);
	}

	private void drawMouth() {
		GRect mouth = new GRect((getWidth() / 2 - 35), (getHeight() / 2 + 60), 70, 5);
		mouth.setFilled(true);
		mouth.setColor(Color.BLACK);
		mouth.setFillColor(Color.BLACK);
		add(mouth);
	}

	private GOval drawEye(double x, double y, Color color) {
		// Width and height 10 equal 2 * EYE_RADIUS, so the eye is centered on (x, y).
		GOval eye = new GOval(x - EYE_RADIUS, y - EYE_RADIUS, 10, 10);
		eye.setFilled(true);
		eye.setFillColor(color);
		add(eye);
		return eye;
	}

	private void drawNose() {
		GOval ball = new GOval(getWidth() / 2 - NOSE_RADIUS, getHeight() / 2 - NOSE_RADIUS + 20, 10, 10);
		ball.setFilled(true);
		ball.setColor(Color.BLACK);
		ball.setFillColor(Color.BLACK);
		add(ball);
	}

	private void drawWhisker(double x, double y) {
		// This repeats run's origin and must stay in step with it and with the nose.
		double originWhiskersX = ((getWidth() / 2));
		double originWhiskersY = ((getHeight() / 2)) + 20;
		GLine whisker = new GLine(originWhiskersX, originWhiskersY, x, y);
		add(whisker);
	}

	private void drawEar(double x, double y) {
		GOval ball = new GOval(x, y, 15, 30);
		ball.setFilled(true);
		ball.setColor(Color.PINK);
		ball.setFillColor(Color.PINK);
		add(ball);
	}

	private void drawSignature() {
		add(new GLabel("Jordan Vale.", getWidth() - 120, getHeight() - 20));
	}

	private void drawTitle() {
		add(new GLabel("The Blinking Heterochromatic Mouse.", 20, 20));
	}

	private void drawBody() {
		// The body starts at the vertical center and is 1000 px tall, so it runs past the bottom
		// of the window.
		GOval ball = new GOval(getWidth() / 2 - 150, getHeight() / 2, 300, 1000);
		ball.setFilled(true);
		ball.setColor(Color.BLACK);
		ball.setFillColor(Color.BLACK);
		add(ball);
	}
}
