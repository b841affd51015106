// Stands in for Compose's Modifier.Element default methods under a made-up name: matches is all(predicate),
// chainModifier is then(other).
package elements;

import androidx.compose.ui.Modifier;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    public static boolean matches(Modifier element, kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static Modifier chainModifier(Modifier element, Modifier other) {
        n0.l_2 joined = element.i(other);
        if (joined instanceof Modifier) {
            return (Modifier) joined;
        }
        return new Modifier() {
            @Override
            public void applyTo(compose.Node node) {
                joined.applyTo(node);
            }
        };
    }
}
