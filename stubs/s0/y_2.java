// Stands in for Compose's StrokeCap (obfuscated s0.y_2), the cap it names.
package s0;

public final class y_2 {
    public final android.graphics.Paint.Cap a;

    public y_2(android.graphics.Paint.Cap cap) {
        this.a = cap;
    }
}
