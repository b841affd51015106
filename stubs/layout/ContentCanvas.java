// Stands in for Compose's ContentDrawScope under a made-up name; nothing is drawn.
package layout;

public interface ContentCanvas {
}
