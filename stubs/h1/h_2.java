// Stands in for ComposeUiNode.Companion (obfuscated h1.h_2), read through its instance j.
package h1;

public final class h_2 {
    public static final h_2 j = new h_2();
}
