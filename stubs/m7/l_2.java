// Stands in for kotlin.Unit's INSTANCE under its obfuscated name; the type is kotlin.Unit.
package m7;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {}
}
