// Stands in for Compose's Animatable (obfuscated l.d_2): holds its current value (c() the value of an animatable
// of another type, d snapTo, b animateTo); animating only draws, so b sets the target at once.
package l;

public final class d_2 {
    public float value;

    public d_2(float value) {
        this.value = value;
    }

    private Object other;

    public Object c() {
        return other;
    }

    public void d(Object value) {
        other = value;
    }

    public void b(Object target, a0 spec) {
        other = target;
    }
}
