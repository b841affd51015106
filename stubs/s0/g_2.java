// Stands in for Compose's AndroidPath (obfuscated s0.g_2): wraps an android.graphics.Path in a.
package s0;

public final class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
