// Stands in for Compose's ComposeView (obfuscated androidx.compose.ui.platform.e1_2): a real Android
// view (its own AndroidComposeView) that composes its content once attached (or when content is set
// while attached), recomposes on state writes and draws nothing; compose.ComposeTester reads its
// node tree.
package androidx.compose.ui.platform;

import android.content.Context;

import compose.Composition;
import compose.Locals;
import compose.Node;

public class e1_2 extends AndroidComposeView {
    private Object content;
    private Composition composition;

    public e1_2(Context context) {
        super(context);
    }

    /** The parent composition; the stand-in's compositions stand alone. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void start() {
        composition = new Composition(content, Locals.of(this));
        composition.compose();
    }

    /** The running composition, or null before attach and after detach. */
    public Composition getComposition() {
        return composition;
    }

    /** The tree of the last pass (an empty root when not composed). */
    public Node getTree() {
        return composition == null ? new Node("root") : composition.tree();
    }
}
