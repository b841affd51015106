// Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (element is w).
package y7;

public final class t_2 {
    public int w;
}
