// Part of the Compose stand-in: how composables record what they show. A Material or Text function
// calls one of these with its composer; the node lands under the layout node being composed.
//   Text:    ComposeNodes.text(composer, text)
//   Button:  Node b = ComposeNodes.begin(composer, "button"); b.onClick = onClick; b.enabled = enabled;
//            content.invoke(rowScope, composer, 0); ComposeNodes.end(composer);
//   Field:   ComposeNodes.field(composer, label, value, onValueChange, enabled)
//   Image:   ComposeNodes.image(composer, resourceNameOrUrl, contentDescription)
//   Dialog:  ComposeNodes.dialog(composer, onDismiss, content) (sheet likewise)
//   Clickable modifier: a modifier implementing NodeModifier calls clickable(node, onClick).
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    static c0.ComposerImpl composer(Object composer) {
        return (c0.ComposerImpl) composer;
    }

    /** The node new nodes go under (the innermost layout, button, dialog...). */
    public static Node current(c0.j_2 composer) {
        return composer(composer).currentNode();
    }

    /** A leaf node of the given kind under the current node. */
    public static Node leaf(c0.j_2 composer, String kind) {
        return current(composer).add(new Node(kind));
    }

    /** Opens a container node; everything recorded until end(composer) goes inside it. */
    public static Node begin(c0.j_2 composer, String kind) {
        return composer(composer).pushNode(new Node(kind));
    }

    /** Closes the container opened last by begin. */
    public static void end(c0.j_2 composer) {
        composer(composer).popNode();
    }

    public static Node text(c0.j_2 composer, String text) {
        Node node = leaf(composer, "text");
        node.text = text;
        return node;
    }

    /** A button whose label is its text (for buttons whose content is not composed as Text). */
    public static Node button(c0.j_2 composer, String text, Function0 onClick, boolean enabled) {
        Node node = leaf(composer, "button");
        node.text = text;
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** A text field: label, current value and the action typing calls with the new String. */
    public static Node field(c0.j_2 composer, String label, Object value, Function1 onValueChange, boolean enabled) {
        Node node = leaf(composer, "field");
        node.label = label;
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        return node;
    }

    /** An image or icon: resource name or URL, and its description. */
    public static Node image(c0.j_2 composer, String source, String description) {
        Node node = leaf(composer, "image");
        node.source = source;
        node.label = description;
        return node;
    }

    /** Marks node clickable (the clickable modifier's part). */
    public static Node clickable(Node node, Function0 onClick, boolean enabled) {
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** A dialog with its content; back or dismiss calls onDismiss. */
    public static Node dialog(c0.j_2 composer, Function0 onDismiss, Object content) {
        return container(composer, "dialog", onDismiss, content);
    }

    /** A bottom sheet with its content; back or dismiss calls onDismiss. */
    public static Node sheet(c0.j_2 composer, Function0 onDismiss, Object content) {
        return container(composer, "sheet", onDismiss, content);
    }

    private static Node container(c0.j_2 composer, String kind, Function0 onDismiss, Object content) {
        Node node = begin(composer, kind);
        node.onDismiss = onDismiss;
        try {
            j0.c_2.call(content, composer, 0);
        } finally {
            end(composer);
        }
        return node;
    }

    /** A back handler (BackHandler): the tester's back() calls the last enabled one first. */
    public static Node backHandler(c0.j_2 composer, boolean enabled, Function0 onBack) {
        Node node = leaf(composer, "back");
        node.onClick = onBack;
        node.enabled = enabled;
        return node;
    }

    /** Hands a layout's modifier to its node: recorded, and applied when it is a NodeModifier. */
    public static void modify(c0.j_2 composer, Object modifier) {
        Node node = current(composer);
        node.modifier = modifier;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
    }
}
