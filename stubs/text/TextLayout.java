// Stands in for Compose's TextLayoutResult under a made-up name: cursor rectangles, lines and horizontal
// positions of offsets.
package text;

import geometry.Area;

public interface TextLayout {
    Area cursorRect(int offset);

    int lineOf(int offset);

    int lineStart(int line);

    int lineEnd(int line, boolean visibleEnd);

    float horizontal(int offset, boolean upstream);
}
