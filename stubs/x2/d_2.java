// Stands in for Navigation's ComposeNavigator.Destination (obfuscated x2.d_2): F composes a back stack entry
// (entry, composer, changed).
package x2;

public final class d_2 {
    public final x7.f_2<Object, Object, Object, Object> F;

    public d_2(x7.f_2<Object, Object, Object, Object> content) {
        this.F = content;
    }
}
