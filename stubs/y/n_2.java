// Stands in for a Material content lambda (obfuscated y.n_2): composes its content with the changed flags it was
// given (variant 1, the text under a provided style).
package y;

public final class n_2 extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final x7.e_2 content;
    public final int changed;
    public final int variant;

    public n_2(x7.e_2 content, int changed, int variant) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object Q(Object composer, Object changedArg) {
        content.Q(composer, changed >> 3 & 14);
        return kotlin.Unit.INSTANCE;
    }
}
