// Stands in for Compose's AccessibilityAction under a made-up name: label and action.
package semantics;

public final class AccessAction {
    public final String label;
    public final kotlin.Function action;

    public AccessAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
