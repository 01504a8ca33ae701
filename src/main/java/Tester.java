/*
 * Entry point that builds a 600x600 window with absolute positioning, fills a custom panel with
 * sample elements and listens for clicks on that panel. Each click is passed to the panel's
 * elements, then a repaint is requested so the new colors appear. The other mouse callbacks do
 * nothing.
 */
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class Tester extends JFrame implements MouseListener{

    protected CustomPanel canvasPanel;

    public Tester() {
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        initUI();
    }

    protected void initUI() {
        setSize(600, 600);
        // With a null layout, components are placed only through setBounds, so the panel's bounds
        // must be set explicitly.
        getContentPane().setLayout(null);

        canvasPanel = new CustomPanel(600, 600);
        getContentPane().add(canvasPanel);
        canvasPanel.setBounds(0, 0, 600, 600);
        // The listener is on the panel, not the frame, so event coordinates are relative to the
        // panel and match the elements' drawing coordinates.
        canvasPanel.addMouseListener(this);

        canvasPanel.addButton(new RoundButton(50, 50, 20));
        canvasPanel.addButton(new RoundButton(200, 50, 20));
        canvasPanel.addButton(new SquareButton(30, 120, 190, 40));
        canvasPanel.addButton(new SquareButton(30, 160, 20, 40));
        canvasPanel.addButton(new SquareButton(200, 160, 20, 40));
        canvasPanel.addButton(new Label(500, 500, "test text"));
        canvasPanel.addButton(new RightTriangleButton(250, 50, 100, 50));
    }

    public static void main(String[] args) {
        Tester testCanvas = new Tester();
        testCanvas.setVisible(true);
    }

    @Override
    public void mouseClicked(MouseEvent me) {
        canvasPanel.onMouseClicked(me.getX(), me.getY());
        // repaint schedules paintComponent; without it the toggled colors would not show until
        // some other repaint.
        canvasPanel.repaint();
    } 
    @Override
    public void mousePressed(MouseEvent me) {
    } 
    @Override
    public void mouseReleased(MouseEvent me) {
    } 
    @Override
    public void mouseEntered(MouseEvent me) {
    } 
    @Override
    public void mouseExited(MouseEvent me) {
    } 
}
