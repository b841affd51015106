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

import androidx.compose.ui.platform.e1_2;

public final class ComposeTester {
    private final Activity activity;

    public ComposeTester(Activity activity) {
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
        e1_2 view = findComposeView(activity.getWindow().getDecorView());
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

    /** The node whose text (or label) is text; failing that, the first containing it. */
    public Node find(String text) {
        Node top = top(tree());
        Node node = top.find(n -> text.equals(n.text) || text.equals(n.label));
        if (node == null) {
            node = top.find(n -> (n.text != null && n.text.contains(text)) || (n.label != null && n.label.contains(text)));
        }
        return node;
    }

    /** Clicks the node showing text: its own click action or that of the nearest clickable parent. */
    public void click(String text) {
        Node node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"");
        }
        Node target = node;
        while (target != null && (target.onClick == null || target.kind.equals("back"))) {
            target = target.parent;
        }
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
            activity.onBackPressed();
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
