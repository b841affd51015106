// Stands in for an obfuscated Compose UI platform class (androidx.compose.ui.platform.g0_2): A is the text input
// service factory, which makes a t1.i0_2 over the platform service it is given.
package androidx.compose.ui.platform;

public final class g0_2 {
    public static final x7.c_2<Object, Object> A = t1.i0_2::new;

    private g0_2() {
    }


    public static final kotlin.jvm.functions.Function1 C = value -> kotlin.Unit.INSTANCE;
}
