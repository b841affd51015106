// Stands in for Compose's Modifier.Element default methods under a made-up name: matches is all(predicate),
// chainModifier is then(other).
package elements;

import modifiers.ModifierLink;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    public static boolean matches(ModifierLink element, kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static ModifierLink chainModifier(ModifierLink element, ModifierLink other) {
        n0.l_2 joined = element.i(other);
        if (joined instanceof ModifierLink) {
            return (ModifierLink) joined;
        }
        return new ModifierLink() {
            @Override
            public void applyTo(compose.Node node) {
                joined.applyTo(node);
            }
        };
    }
}
