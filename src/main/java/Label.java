/*
 * Non-interactive element that draws its text in blue at a fixed position and ignores clicks.
 */
import java.awt.Color;
import java.awt.Graphics;

public class Label implements UIElement {
    
    protected int bottomLeftX;
    protected int bottomLeftY;
    protected int width;
    protected String text;

    public Label(int bottomLeftX, int bottomLeftY, String text) {
        this.bottomLeftX = bottomLeftX;
        this.bottomLeftY = bottomLeftY;
        this.width = width;
        this.text = text;
    }

    @Override
    public void handleMouseEvent(int x, int y) {
    }

    @Override
    public void draw(Graphics g) {
        g.setColor(Color.BLUE);
        // drawString treats the y coordinate as the text baseline, so the text rises upward from
        // bottomLeftY.
        g.drawString(text, bottomLeftX, bottomLeftY);     
    }
}
