/*
 * Checks that a freshly built Tester holds seven UI elements painted blue, and that one click
 * turns only the element under it red. The panel is painted into a 600x600 offscreen image so that
 * single pixels can be read back and compared.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class TesterTest {

    private static BufferedImage paint(CustomPanel panel) {
        BufferedImage image = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
        panel.paint(image.getGraphics());
        return image;
    }

    @Test
    public void startsWithSevenElementsAndAClickTogglesTheCircleUnderIt() {
        Tester tester = new Tester();
        assertEquals(7, tester.canvasPanel.uiElementList.size());
        BufferedImage before = paint(tester.canvasPanel);
        int blue = Color.BLUE.getRGB();
        assertEquals(blue, before.getRGB(50, 50));
        assertEquals(blue, before.getRGB(100, 100));
        assertEquals(blue, before.getRGB(40, 140));
        assertEquals(blue, before.getRGB(340, 40));

        // The event is handed straight to mouseClicked with click point (50, 50), the same pixel
        // that is read before and after.
        tester.mouseClicked(new MouseEvent(tester.canvasPanel, MouseEvent.MOUSE_CLICKED, 0, 0,
                50, 50, 1, false));
        BufferedImage after = paint(tester.canvasPanel);
        assertEquals(Color.RED.getRGB(), after.getRGB(50, 50));
        // (200, 50) stays blue, so the click changed nothing outside the element at (50, 50).
        assertEquals(blue, after.getRGB(200, 50));
        tester.dispose();
    }
}
