// Stands in for Compose's clickable modifier (obfuscated h8.z): m(modifier, onClick) is
// Modifier.clickable$default, recorded on the node the modifier is applied to.
package h8;

public final class z {
    private z() {
    }

    public static n0.l_2 m(n0.l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return new n0.ClickableModifier(modifier, onClick, true);
    }
}
