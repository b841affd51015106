// Stands in for Compose foundation's MutatorMutex (obfuscated n.v1_2): b(priority, block, continuation)
// runs the suspend block with this mutex as its receiver (one gesture at a time is all it guards).
package n;

public final class v1_2 {
    public Object b(app.dispatch.d2_2 priority, x7.e_2 block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
