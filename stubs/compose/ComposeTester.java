// Part of the Compose stand-in: the touch screen of the host. It reads the node tree of the
// activity's ComposeView as text, finds a node by its text, clicks it, types into a field and goes
// back, letting the main looper and pending recompositions run after each step.
package compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import androidx.compose.ui.platform.e1_2;

public final class ComposeTester {
    private final Supplier<Activity> activity;

    public ComposeTester(Activity activity) {
        this(() -> activity);
    }

    /** A tester of the activity on screen now, as activity tells it. */
    public ComposeTester(Supplier<Activity> activity) {
        this.activity = activity;
    }

    /** The first ComposeView in view's tree, or null. */
    public static e1_2 findComposeView(View view) {
        if (view instanceof e1_2) {
            return (e1_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                e1_2 found = findComposeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public Composition composition() {
        e1_2 view = findComposeView(activity.get().getWindow().getDecorView());
        return view == null ? null : view.getComposition();
    }

    /** The screen's tree once the app has settled. */
    public Node tree() {
        settle();
        Composition composition = composition();
        return composition == null ? new Node("root") : composition.tree();
    }

    /** The screen as text, one node a line, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        tree().dump(sb, 0);
        return sb.toString();
    }

    /** Where input goes: the last dialog shown (a window above the sheets), else the last sheet, else the whole screen. */
    private Node top(Node tree) {
        List<Node> overlays = tree.findAll(n -> n.kind.equals("dialog"), new ArrayList<>());
        if (overlays.isEmpty()) {
            overlays = tree.findAll(n -> n.kind.equals("sheet"), overlays);
        }
        return overlays.isEmpty() ? tree : overlays.get(overlays.size() - 1);
    }

    /** Whether the node shows text: as its text or label, or as its image's resource name or the last segment of its URL. */
    private static boolean shows(Node n, String text, boolean exact) {
        if (!exact) {
            return n.text != null && n.text.contains(text) || n.label != null && n.label.contains(text);
        }
        return text.equals(n.text) || text.equals(n.label)
                || n.source != null && text.equals(n.source.substring(n.source.lastIndexOf('/') + 1));
    }

    /** The node clicking node reaches: its own click action or that of the nearest clickable parent. */
    private static Node clickTarget(Node node) {
        while (node != null && (node.onClick == null || node.kind.equals("back"))) {
            node = node.parent;
        }
        return node;
    }

    /** Of the nodes in scope showing text (exactly, else containing it), the first that is clickable, else the first. */
    private static Node find(Node scope, String text) {
        List<Node> found = scope.findAll(n -> shows(n, text, true), new ArrayList<>());
        if (found.isEmpty()) {
            found = scope.findAll(n -> shows(n, text, false), found);
        }
        for (Node node : found) {
            if (clickTarget(node) != null) {
                return node;
            }
        }
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * The node showing text (a text, label or image); "ROW / NAME" is the node showing NAME nearest to
     * the node showing ROW.
     */
    public Node find(String text) {
        Node top = top(tree());
        int slash = text.indexOf(" / ");
        if (slash < 0) {
            return find(top, text);
        }
        String name = text.substring(slash + 3).trim();
        for (Node scope = find(top, text.substring(0, slash).trim()); scope != null; scope = scope.parent) {
            Node node = find(scope, name);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the node showing text (waiting up to 10 s for it): its own click action or that of the nearest clickable parent. */
    public void click(String text) {
        Node node = find(text);
        // Text that a pending request brings is waited for, as a user waits for it to show.
        for (long deadline = System.currentTimeMillis() + 10_000; node == null && System.currentTimeMillis() < deadline; ) {
            node = find(text);
        }
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"");
        }
        Node target = clickTarget(node);
        if (target == null) {
            throw new IllegalArgumentException("\"" + text + "\" is not clickable");
        }
        if (!target.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        target.onClick.invoke();
        settle();
    }

    /** Types text into the field labelled label (or showing it as its value). */
    public void type(String label, String text) {
        Node top = top(tree());
        Node field = top.find(n -> n.kind.equals("field") && label.equals(n.label));
        if (field == null) {
            field = top.find(n -> n.kind.equals("field") && (n.label != null && n.label.contains(label)
                    || n.value != null && label.equals(String.valueOf(n.value))));
        }
        if (field == null || field.onValueChange == null) {
            throw new IllegalArgumentException("No field \"" + label + "\"");
        }
        field.onValueChange.invoke(text);
        settle();
    }

    /** Back: the last back handler of the top dialog or screen, else the dialog's dismiss, else the activity's back. */
    public void back() {
        Node tree = tree();
        Node top = top(tree);
        List<Node> handlers = top.findAll(n -> n.kind.equals("back") && n.enabled && n.onClick != null, new ArrayList<>());
        if (!handlers.isEmpty()) {
            handlers.get(handlers.size() - 1).onClick.invoke();
        } else if (top != tree && top.onDismiss != null) {
            top.onDismiss.invoke();
        } else {
            activity.get().onBackPressed();
        }
        settle();
    }

    /** Runs what the main looper has due and pending recompositions until nothing happens for a while. */
    public void settle() {
        long deadline = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        int lastPasses = -1;
        while (quiet < 5 && System.currentTimeMillis() < deadline) {
            idleMainLooper();
            Composition composition = composition();
            if (composition != null && composition.pending()) {
                composition.compose();
            }
            int passes = composition == null ? 0 : composition.passes();
            if (passes != lastPasses) {
                lastPasses = passes;
                quiet = 0;
            } else {
                quiet++;
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    private static Method idle;

    /** Robolectric's ShadowLooper.idleMainLooper() when running under Robolectric. */
    private static void idleMainLooper() {
        try {
            if (idle == null) {
                idle = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
            }
            idle.invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // a failure of what the looper ran (a composition pass, a click's work) fails the step
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // not under Robolectric: the main looper runs by itself
        }
    }
}
