/*
 * Swing panel that keeps a list of UI elements, passes each click position to every element in the
 * order they were added, and paints them in that same order.
 */
import java.awt.Graphics;
import java.util.ArrayList;

import javax.swing.JPanel;

public class CustomPanel extends JPanel {

    protected ArrayList<UIElement> uiElementList;

    public CustomPanel(int width, int height) {
        uiElementList = new ArrayList<UIElement>();
    }

    public void addButton(UIElement newButton) {
        uiElementList.add(newButton);
    }

    public void onMouseClicked(int x, int y) {
        for (int i = 0; i < uiElementList.size(); i++) {
            uiElementList.get(i).handleMouseEvent(x, y);
        }
    }
    
    @Override
    public void paintComponent(Graphics g) {
        // Paints the panel background first, so earlier drawings are covered before the elements
        // draw again.
        super.paintComponent(g);
        for (int i = 0; i < uiElementList.size(); i++) {
            uiElementList.get(i).draw(g);
        }
    }
}
