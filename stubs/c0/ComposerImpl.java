// Stands in for Compose's ComposerImpl under the made-up name c0.ComposerImpl (c0.y_2, the
// obfuscated name, extends it: the code passes a c0.y_2 where a c0.ComposerImpl is declared). It
// runs every group (it never reports skipping), keeps remember slots in groups matched by the keys
// the code passes, carries the composition locals and records the node tree of compose.Node. One
// instance is every composer name at once: the subclasses add the other names (c0.y_2, the androidx
// and runtime ComposerImpl, compose.ComposerImpl, which is the class created).
package c0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import compose.Composition;
import compose.Node;
import compose.RememberObserver;

public class ComposerImpl implements androidx.compose.runtime.Composer {
    /** The applier: the one object behind every applier name. */
    public c_2 a = new c_2();
    /** True while the group just started is new (Compose's inserting). */
    public boolean L;
    /** Compose's reusing flag; kept only. */
    public boolean x;
    /** Root group of movable content; the stand-in does not move content. */
    public a0 b;
    /** Compose's forced-recomposition flag: the stand-in always runs the content it is given. */
    public boolean v;
    /** Compose's pending invalidations: the stand-in recomposes from the root, so none are kept. */
    public final ArrayList<Object> r = new ArrayList<>();
    /** Compose's node count of skipped groups. */
    public int l;
    /** Compose's slot reader: the stand-in keeps slots in its groups, so the reader is always at its end. */
    public final Reader D = new Reader();

    public final Composition composition;
    private Group group;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Node node;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Map<Object, Object> locals = new HashMap<>();

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** A group: its key, its remember slots and its child groups, in composition order. */
    static final class Group {
        final int key;
        final Object data;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean fresh = true;

        Group(int key, Object data, boolean isNode) {
            this.key = key;
            this.data = data;
            this.isNode = isNode;
        }
    }

    /** Slot reader of Compose, always at the end of its (empty) table. */
    public static final class Reader {
        public int[] b = new int[0];
        public int g;
        public int h;

        /** skipGroup: no nodes. */
        public int o() {
            return 0;
        }

        public int f() {
            return -1;
        }

        public Object l(int[] groups, int index) {
            return null;
        }

        public Object e() {
            return null;
        }

        public void d() {
        }
    }

    /** Compose's recomposeToGroupEnd steps around a skipped group; nothing to do without a slot table. */
    public void k0(Object parentKey, int parentGroup, Object parentNode) {
    }

    public void d0(Object anchor, Object key) {
    }

    public void M() {
    }

    public void m0(Object parentKey, int parentGroup, Object parentNode) {
    }

    // ---- the composition pass, run by compose.Composition ----

    private final Group root = new Group(0, null, false);

    /** Runs content once from the root with the given locals and returns the recorded tree. */
    public Node compose(Object content, Map<Object, Object> rootLocals) {
        groups.clear();
        nodes.clear();
        group = root;
        root.slot = 0;
        root.child = 0;
        node = new Node("root");
        Node tree = node;
        locals = new HashMap<>(rootLocals);
        j0.c_2.call(content, this, 1);
        while (group != root) {
            endGroup();
        }
        trim(root);
        root.fresh = false;
        return tree;
    }

    /** Forgets every slot: the composition is gone. */
    public void forgetAll() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    private void startGroup(int key, Object data, boolean isNode) {
        Group parent = group;
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.data, data)) {
                found = candidate;
                // the groups in between left the composition
                for (int j = i - 1; j >= parent.child; j--) {
                    forget(parent.children.remove(j));
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, data, isNode);
            parent.children.add(parent.child, found);
        }
        parent.child++;
        found.slot = 0;
        found.child = 0;
        groups.push(parent);
        group = found;
        setInserting(found.fresh);
    }

    private void endGroup() {
        Group done = group;
        if (groups.isEmpty()) {
            return;
        }
        trim(done);
        done.fresh = false;
        group = groups.pop();
        setInserting(group.fresh);
    }

    /** Drops the slots and groups the pass did not reach. */
    private void trim(Group g) {
        while (g.slots.size() > g.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > g.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            composition.forgotten((RememberObserver) value);
        }
    }

    /** Sets the inserting flag under every name callers read it by. */
    protected void setInserting(boolean inserting) {
        L = inserting;
    }

    // ---- groups ----

    /** startReplaceableGroup(key). */
    public void e0(int key) {
        startGroup(key, null, false);
    }

    /** startRestartGroup(key). */
    public ComposerImpl f0(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** startMovableGroup(key, dataKey): the group is matched by both. */
    public void b0(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** end(isNode): closes a group, and the node it opened when isNode. */
    public void s(boolean isNode) {
        if (isNode && !nodes.isEmpty()) {
            node = nodes.pop();
        }
        endGroup();
    }

    /** endReplaceableGroup. */
    public void v() {
        s(false);
    }

    /** endNode. */
    public void u() {
        s(true);
    }

    /** endRestartGroup: the scope's block is kept; the stand-in recomposes from the root. */
    public r1_2 w() {
        endGroup();
        return new r1_2();
    }

    /** startDefaults. */
    public void a0() {
        startGroup(-127, null, false);
    }

    /** endDefaults. */
    public void t() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean B() {
        return true;
    }

    /** getSkipping: the stand-in runs every group. */
    public boolean D() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the group holds. */
    public void Y() {
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    // ---- remember slots ----

    /** rememberedValue / nextSlot: the next slot of the group, Empty the first time. */
    public Object G() {
        Group g = group;
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(a9.d_2.B);
        g.slot++;
        return a9.d_2.B;
    }

    /** rememberedValue, second name. */
    public Object U() {
        return G();
    }

    /** updateRememberedValue: replaces the slot G() just returned. */
    public void s0(Object value) {
        Group g = group;
        Object old;
        if (g.slot == 0) {
            g.slots.add(0, value);
            g.slot++;
            old = null;
        } else {
            old = g.slots.set(g.slot - 1, value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                composition.remembered((RememberObserver) value);
            }
        }
    }

    /** updateRememberedValue, second name. */
    public void r0(Object value) {
        s0(value);
    }

    /** changed(value): true when value differs from what this slot held on the last pass. */
    public boolean e(Object value) {
        Group g = group;
        if (g.slot < g.slots.size()) {
            Object old = g.slots.get(g.slot);
            g.slot++;
            if (Objects.equals(old, value)) {
                return false;
            }
            g.slots.set(g.slot - 1, value);
            return true;
        }
        g.slots.add(value);
        g.slot++;
        return true;
    }

    /** changed(int). */
    public boolean c(int value) {
        return e(value);
    }

    /** changedInstance(value): compared by identity. */
    public boolean g(Object value) {
        Group g = group;
        if (g.slot < g.slots.size()) {
            Object old = g.slots.get(g.slot++);
            if (old == value) {
                return false;
            }
            g.slots.set(g.slot - 1, value);
            return true;
        }
        g.slots.add(value);
        g.slot++;
        return true;
    }

    /** Updater.set(value, setter): the node group's slot takes value when new or changed. */
    public void set(Object value, Object setter) {
        Object old = G();
        if (L || !Objects.equals(old, value)) {
            s0(value);
        }
    }

    // ---- composition locals ----

    /** consume(local): the provided value, else the local's default. */
    public Object k(r0_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    /** Runs content with the values provided on top of the current locals (CompositionLocalProvider). */
    public void provide(p1_2[] values, Object content, int changed) {
        Map<Object, Object> saved = locals;
        Map<Object, Object> next = new HashMap<>(saved);
        for (p1_2 value : values) {
            next.put(value.a, value.b);
        }
        locals = next;
        try {
            startGroup(-1010, null, false);
            j0.c_2.call(content, this, changed);
            endGroup();
        } finally {
            locals = saved;
        }
    }

    // ---- nodes ----

    /** getApplier. */
    public c_2 z() {
        return a;
    }

    /** getInserting. */
    public boolean C() {
        return L;
    }

    /** startReusableNode / startNode: opens the node's group. */
    public void h0() {
        startGroup(125, null, true);
    }

    /** createNode(factory): a layout node in the tree. */
    public void l(Object factory) {
        pushNode(new Node("layout"));
    }

    /** useNode: the same layout node, recorded again on this pass. */
    public void u0() {
        pushNode(new Node("layout"));
    }

    /** disableReusing. */
    public void n() {
        x = false;
    }

    /** enableReusing. */
    public void r() {
        x = true;
    }

    /** Adds a node under the current one and makes it the current one until s(true). */
    public Node pushNode(Node child) {
        node.add(child);
        nodes.push(node);
        node = child;
        return child;
    }

    /** Closes a node opened with pushNode without a group (compose.ComposeNodes.end). */
    public void popNode() {
        if (!nodes.isEmpty()) {
            node = nodes.pop();
        }
    }

    /** The node new nodes are added under. */
    public Node currentNode() {
        return node;
    }

    /** Every node the tree holds at the moment, innermost last (for callers finding their layout). */
    public List<Node> openNodes() {
        List<Node> open = new ArrayList<>(nodes);
        java.util.Collections.reverse(open);
        open.add(node);
        return open;
    }
}
