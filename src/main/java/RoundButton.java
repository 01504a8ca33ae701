/*
 * Clickable circle that switches between blue and red when a click falls strictly inside its
 * radius.
 */
import java.awt.Color;
import java.awt.Graphics;

public class RoundButton implements UIElement {
    
    protected int centerX;
    protected int centerY;
    protected int radius;
    protected int radiusSquared; // for faster computations
    protected Color color;

    public RoundButton(int centerX, int centerY, int radius) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.radiusSquared = radius * radius;
        this.color = Color.BLUE;
    }

    private boolean inArea(int x, int y) {
        int dX = centerX - x;
        int dY = centerY - y;
        // Comparing squared distances avoids a square root, and points exactly on the edge count
        // as outside. For center (50,50) and radius 20, a click at (62,66) gives 144+256=400,
        // which is not less than 400, so it misses.
        if (dX * dX + dY * dY < radiusSquared) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void draw(Graphics g) {
        g.setColor(this.color);
        // fillOval takes the top-left corner and size of the bounding box, hence the radius offset
        // and the width of 2*radius.
        g.fillOval(this.centerX - radius, this.centerY - radius, radius * 2, radius * 2);
    }

    @Override
    public void handleMouseEvent(int x, int y) {
        if (inArea(x, y)) {
            if (color == Color.BLUE) {
                color = Color.RED;
            } else {
                color = Color.BLUE;
            }
        }
    }
}
