// Stands in for Compose's DialogProperties (obfuscated a2.s_2): a plain value.
package a2;

public final class s_2 {
    public s_2(boolean dismissOnBack, boolean dismissOnClickOutside, a0 securePolicy, boolean decorFitsSystemWindows,
            boolean usePlatformDefaultWidth) {
    }
}
