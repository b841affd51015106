// Stands in for Compose's default lazy grid span lambda (obfuscated app.dispatch.y2_2): span 1.
package app.dispatch;

public final class y2_2 extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public static final y2_2 R = new y2_2();

    private y2_2() {
        super(2);
    }

    @Override
    public Object Q(Object scope, Object index) {
        return new lazy.layout.GridItemSpan(1);
    }
}
