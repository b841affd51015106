// Stands in for a Compose scroll position source under a made-up name.
package app.ui;

public interface ScrollSource {
    float position();
}
