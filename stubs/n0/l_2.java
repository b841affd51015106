// Stands in for Compose's Modifier (obfuscated n0.l_2). Modifiers that only draw or measure are plain
// values; those the tester needs (clickable) mark the layout node they are applied to. i is then().
package n0;

public interface l_2 extends compose.NodeModifier {
    @Override
    default void applyTo(compose.Node node) {
    }

    default l_2 i(l_2 other) {
        return new g_2(this, other);
    }
}
