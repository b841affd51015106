// Stands in for kotlinx.coroutines.internal.LockFreeLinkedListNode under its obfuscated name: o = getPrevNode,
// h = addNext.
package kotlinx.coroutines.internal;

public class j_2 extends LockFreeLinkedListNode {
    public final j_2 o() { return (j_2) getPrevNode(); }

    public final boolean h(j_2 node, j_2 next) { return addNext(node, next); }
}
