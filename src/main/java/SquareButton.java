/*
 * Draws a filled rectangle anchored at its bottom-left corner and switches its color between blue
 * and red when a click lands on a pixel it paints. draw and handleMouseEvent share the color
 * field, so the next draw shows the toggled state.
 */
import java.awt.Color;
import java.awt.Graphics;

public class SquareButton implements UIElement {

    protected int bottomLeftX;
    protected int bottomLeftY;
    protected int width;
    protected int height;
    protected Color color;

    public SquareButton(int bottomLeftX, int bottomLeftY, int width, int height) {
        this.bottomLeftX = bottomLeftX;
        this.bottomLeftY = bottomLeftY;
        this.width = width;
        this.height = height;
        this.color = Color.BLUE;
    }

    /**
     * y grows downward, so the rectangle spans bottomLeftY - height up to bottomLeftY; the right
     * and bottom edges are outside, the pixels fillRect paints.
     */
    private boolean inArea(int x, int y) {
        return x >= bottomLeftX && x < bottomLeftX + width
                && y >= bottomLeftY - height && y < bottomLeftY;
    }

    @Override
    public void draw(Graphics g) {
        g.setColor(this.color);
        // fillRect takes the top-left corner, so the top edge is bottomLeftY - height; (30, 120,
        // 190, 40) fills x 30..219 and y 80..119.
        g.fillRect(bottomLeftX, bottomLeftY - height, width, height);
    }

    @Override
    public void handleMouseEvent(int x, int y) {
        if (inArea(x, y)) {
            // This is a reference comparison, so any color other than the BLUE constant switches
            // back to blue.
            if (color == Color.BLUE) {
                color = Color.RED;
            } else {
                color = Color.BLUE;
            }
        }
    }
}
