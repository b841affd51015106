// Stands in for Compose's KeyboardActions (obfuscated app.ui.compose.m0_2): the action run when the
// keyboard's action key is pressed (the one given, for every key).
package app.ui.compose;

public final class m0_2 {
    public final kotlin.jvm.functions.Function1 action;

    public m0_2(kotlin.jvm.functions.Function1 action, int defaults) {
        this.action = action;
    }
}
