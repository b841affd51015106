// Stands in for an obfuscated animation object (g4.j_2): a is its instance.
package g4;

public final class j_2 extends k_2 {
    public static final j_2 a = new j_2();
}
