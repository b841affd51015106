// Stands in for Coil's Utils (obfuscated app.image.f_2): c(view) is ImageUtils.getRequestManager(view).
package app.image;

public final class f_2 {
    private f_2() {
    }

    public static request.RequestManager c(android.view.View view) {
        return ImageUtils.INSTANCE.getRequestManager(view);
    }
}
