// Stands in for Compose's Paint under a made-up name: hands on to an Android Paint.
package graphics;

public final class PaintStyle {
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
