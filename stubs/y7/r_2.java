// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (element is w).
package y7;

public final class r_2 {
    public boolean w;
}
