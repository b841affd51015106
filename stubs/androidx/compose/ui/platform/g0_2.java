// Stands in for Compose's InspectableValueKt (obfuscated androidx.compose.ui.platform.g0_2): C is NoInspectorInfo.
package androidx.compose.ui.platform;

public final class g0_2 {
    private g0_2() {
    }

    public static final kotlin.jvm.functions.Function1 C = value -> kotlin.Unit.INSTANCE;
}
