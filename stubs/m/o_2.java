// Stands in for a Compose DisposableEffect block (obfuscated m.o_2) linking a requester and its modifier;
// nothing scrolls here, so it links nothing.
package m;

public final class o_2 extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public o_2(Object first, int kind, Object second) {
        super(1);
    }

    @Override
    public Object V(Object scope) {
        return (Runnable) () -> {
        };
    }
}
