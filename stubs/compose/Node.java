// Part of the Compose stand-in: one node of the tree a composition records instead of drawing
// (layouts, Text, buttons, clickable modifiers, text fields, images, dialogs, sheets, back handlers).
package compose;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public final String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** Text shown by the node (Text, a button's own label). */
    public String text;
    /** Label of a field, description of an image or icon. */
    public String label;
    /** Current value of a field. */
    public Object value;
    /** Resource name or URL of an image. */
    public String source;
    /** Click action (buttons, clickable modifiers, back handlers). */
    public Function0 onClick;
    /** Value change of a field; called with the typed String. */
    public Function1 onValueChange;
    /** Dismiss action of a dialog or sheet. */
    public Function0 onDismiss;
    public boolean enabled = true;
    /** Modifier the node was laid out with, if any. */
    public Object modifier;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The node's own text and that of its descendants, separated by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (Node child : children) {
            child.collectText(sb);
        }
    }

    /** Depth-first search, the node itself first. */
    public Node find(Predicate<Node> test) {
        if (test.test(this)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node matching, in depth-first order. */
    public List<Node> findAll(Predicate<Node> test, List<Node> into) {
        if (test.test(this)) {
            into.add(this);
        }
        for (Node child : children) {
            child.findAll(test, into);
        }
        return into;
    }

    /** A plain layout that adds nothing to the text form: its children are shown in its place. */
    boolean plain() {
        return (kind.equals("layout") || kind.equals("root")) && onClick == null && text == null && label == null;
    }

    public void dump(StringBuilder sb, int depth) {
        if (kind.equals("back")) {
            return;
        }
        if (plain()) {
            for (Node child : children) {
                child.dump(sb, depth);
            }
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(!kind.equals("layout") ? kind : onClick != null ? "clickable" : "box");
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (source != null) {
            sb.append(" src=").append(source);
        }
        if (onClick != null && !kind.equals("layout")) {
            sb.append(" [click]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        sb.append('\n');
        for (Node child : children) {
            child.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }
}
