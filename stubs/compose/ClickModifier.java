// Part of the Compose stand-in: the clickable modifier; it marks the node it is applied to with onClick.
package compose;

import kotlin.jvm.functions.Function0;

public final class ClickModifier implements n0.j_2 {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickModifier(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(Node node) {
        ComposeNodes.clickable(node, onClick, enabled);
    }
}
