// Stands in for a remembered slot index holder (obfuscated m.e0_2): the action and its index; invoking it runs the action.
package m;

public final class e0_2 implements x7.a_2 {
    public final x7.a_2 a;
    public final int b;

    public e0_2(x7.a_2 action, int index) {
        this.a = action;
        this.b = index;
    }

    @Override
    public Object k() {
        a.k();
        return kotlin.Unit.INSTANCE;
    }
}
