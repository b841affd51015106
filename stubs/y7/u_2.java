// Stands in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (element is w).
package y7;

public final class u_2 {
    public long w;
}
