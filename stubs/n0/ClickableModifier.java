// Part of the Modifier stand-in (n0.l_2): a chain with a click, recorded on the layout node it is applied to.
package n0;

public final class ClickableModifier implements l_2, compose.NodeModifier {
    public final l_2 inner;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public ClickableModifier(l_2 inner, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.inner = inner;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(compose.Node node) {
        if (inner instanceof compose.NodeModifier) {
            ((compose.NodeModifier) inner).applyTo(node);
        }
        compose.ComposeNodes.clickable(node, onClick, enabled);
    }
}
