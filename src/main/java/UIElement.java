/*
 * Contract for panel elements: react to a click position and paint themselves.
 */
import java.awt.Graphics;

public interface UIElement {

    // mouse events

    public void handleMouseEvent(int x, int y);

    // draw
    public void draw(Graphics g);

}
