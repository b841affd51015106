// Stands in for Compose's IndicationInstance under a made-up name: paint draws the indication.
package app.dispatch;

public interface IndicationPainter {
    void paint(androidx.compose.ui.graphics.drawscope.ContentDrawScope canvas);
}
