// Stands in for Compose's SkippableUpdater (obfuscated c0.e2_2), the value handed to an inline
// layout's modifier materializer: a is the composer.
package c0;

public final class e2_2 {
    public final j_2 a;

    public e2_2(j_2 composer) {
        this.a = composer;
    }

    /** box-impl: the updater over composer. */
    public static e2_2 a(j_2 composer) {
        return new e2_2(composer);
    }

    /** constructor-impl: the composer itself. */
    public static j_2 b(j_2 composer) {
        return composer;
    }
}
