/*
 * Exercises each UIElement on its own and inside a CustomPanel: clicks are checked through the
 * element's color field, and draw renders into a 600x600 offscreen image whose pixels are compared
 * with Color.BLUE's RGB. A TYPE_INT_RGB image starts black, so any pixel left unpainted differs
 * from BLUE.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class UIElementTest {

    private static final int BLUE = Color.BLUE.getRGB();

    private static BufferedImage draw(UIElement element) {
        BufferedImage image = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
        element.draw(image.getGraphics());
        return image;
    }

    @Test
    public void roundButtonTogglesInsideButNotOnItsRim() {
        RoundButton button = new RoundButton(50, 50, 20);
        button.handleMouseEvent(55, 55);
        assertEquals(Color.RED, button.color);
        button.handleMouseEvent(55, 55);
        assertEquals(Color.BLUE, button.color);
        // (62, 66) is offset (12, 16) from (50, 50), a distance of exactly 20, and the test
        // expects no toggle there.
        button.handleMouseEvent(62, 66);
        assertEquals(Color.BLUE, button.color);
    }

    @Test
    public void squareButtonTogglesOnlyOnThePixelsItPaints() {
        SquareButton button = new SquareButton(30, 120, 190, 40);
        button.handleMouseEvent(100, 100);
        assertEquals(Color.RED, button.color);
        // (30, 80) is the top-left painted pixel, since the rectangle spans x 30..219 and y
        // 80..119, so it still toggles.
        button.handleMouseEvent(30, 80);
        assertEquals(Color.BLUE, button.color);
        // Each of these points is one pixel past an edge (right 220, bottom 120, left 29, top 79),
        // so none may toggle.
        button.handleMouseEvent(220, 100);
        button.handleMouseEvent(100, 120);
        button.handleMouseEvent(29, 100);
        button.handleMouseEvent(100, 79);
        assertEquals(Color.BLUE, button.color);
    }

    @Test
    public void squareButtonPaintsItsRectangleAboveBottomLeft() {
        BufferedImage image = draw(new SquareButton(30, 120, 190, 40));
        assertEquals(BLUE, image.getRGB(30, 80));
        assertEquals(BLUE, image.getRGB(219, 119));
        assertNotEquals(BLUE, image.getRGB(30, 79));
        assertNotEquals(BLUE, image.getRGB(29, 100));
        assertNotEquals(BLUE, image.getRGB(220, 100));
        assertNotEquals(BLUE, image.getRGB(100, 120));
    }

    @Test
    public void rightTriangleButtonTogglesOnlyInItsRightAngleHalf() {
        RightTriangleButton button = new RightTriangleButton(250, 50, 100, 50);
        draw(button);
        button.handleMouseEvent(340, 40);
        assertEquals(Color.RED, button.color);
        // The color stays red, so (260, 10) is expected to fall outside the hit area.
        button.handleMouseEvent(260, 10);
        assertEquals(Color.RED, button.color);
    }

    @Test
    public void labelDrawsBlueTextAboveItsBaselineAndIgnoresClicks() {
        Label label = new Label(500, 500, "test text");
        // The click comes before drawing, so finding blue pixels below also shows that the label
        // ignored it.
        label.handleMouseEvent(505, 495);
        BufferedImage image = draw(label);
        boolean blueAbove = false;
        for (int x = 500; x < 560; x++) {
            for (int y = 485; y < 500; y++) {
                blueAbove |= image.getRGB(x, y) == BLUE;
            }
            // Row 501, just under the baseline, must hold no blue anywhere across the text width.
            assertNotEquals(BLUE, image.getRGB(x, 501));
        }
        assertTrue(blueAbove);
    }

    @Test
    public void panelTogglesEveryElementUnderAClickAndPaintsLaterOnTop() {
        CustomPanel panel = new CustomPanel(600, 600);
        RoundButton round = new RoundButton(50, 50, 20);
        SquareButton square = new SquareButton(50, 60, 30, 20);
        panel.addButton(round);
        panel.addButton(square);
        // (75, 45) lies inside the square's rectangle (x 50..79, y 40..59), and only the square is
        // expected to toggle.
        panel.onMouseClicked(75, 45);
        assertEquals(Color.BLUE, round.color);
        assertEquals(Color.RED, square.color);

        BufferedImage image = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
        panel.paintComponent(image.getGraphics());
        // (55, 50) is covered by both elements and reads red, the square's color, so the square,
        // added later, is painted on top.
        assertEquals(Color.RED.getRGB(), image.getRGB(55, 50));

        // A click inside both elements toggles each one, so round turns red and square goes back
        // to blue.
        panel.onMouseClicked(55, 50);
        assertEquals(Color.RED, round.color);
        assertEquals(Color.BLUE, square.color);
    }
}
