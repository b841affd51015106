// The product card's own click: the card itself does nothing when tapped (its buttons act).
package app.productcard;

public final class EmptyClick implements x7.a_2<kotlin.Unit> {
    public static final EmptyClick INSTANCE = new EmptyClick();

    @Override
    public kotlin.Unit k() {
        return kotlin.Unit.INSTANCE;
    }
}
