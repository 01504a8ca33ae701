/*
 * Clickable right triangle that switches between blue and red when a click lands inside it. Its
 * hit-test shape is built only in draw, so draw must run before handleMouseEvent, and clicks are
 * tested against the triangle as last painted.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Polygon;

public class RightTriangleButton implements UIElement{
    protected int bottomLeftX;
    protected int bottomLeftY;
    protected int width;
    protected int height; 
    protected Color color = Color.BLUE;
    Polygon polygon;

    
    public RightTriangleButton(int bottomLeftX, int bottomLeftY, int width, int height) {
        this.bottomLeftX = bottomLeftX;
        this.bottomLeftY = bottomLeftY;
        this.width = width;
        this.height = height;
    }

    private boolean inArea(int x, int y) {
        return polygon.contains(x, y);
    }

    @Override
    public void handleMouseEvent(int x, int y) {
        if (inArea(x, y)) {
            // Comparing references works because color only ever holds the BLUE or RED constants.
            if (color == Color.BLUE) {
                color = Color.RED;
            } else {
                color = Color.BLUE;
            }
        }
            
    }

    @Override
    public void draw(Graphics g) {
        g.setColor(color);
        // The vertices are bottom-left, bottom-right and top-right, with y growing downward. For
        // (250, 50, 100, 50) they are (250,50), (350,50) and (350,0).
        int[] xPoints = {bottomLeftX, bottomLeftX + width, bottomLeftX + width};
        int[] yPoints = {bottomLeftY, bottomLeftY, bottomLeftY - height};
        polygon = new Polygon(xPoints, yPoints, 3);
        g.fillPolygon(polygon);
    }

}
