// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope; nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope {
}
