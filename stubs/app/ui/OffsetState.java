// Stands in for a Compose scroll/pager state under a made-up name: whether a scroll is active, and the
// offset it keeps.
package app.ui;

public interface OffsetState {
    boolean isActive();

    float offset();
}
