// Stands in for Compose's Modifier.Companion (obfuscated n0.i_2): w is the empty modifier.
package n0;

public final class i_2 implements l_2 {
    public static final i_2 w = new i_2();

    @Override
    public l_2 i(l_2 other) {
        return other == null ? this : other;
    }
}
