// Stands in for Compose's Modifier companion (obfuscated n0.i_2): w is the empty modifier.
package n0;

public final class i_2 implements l_2 {
    public static final i_2 w = new i_2();
}
