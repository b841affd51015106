// Stands in for Material's SnackbarDuration (obfuscated app.ui.components.s3_2), with its shown time.
package app.ui.components;

public enum s3_2 {
    Short(4000L), Long(10000L), Indefinite(java.lang.Long.MAX_VALUE);

    public final long millis;

    s3_2(long millis) {
        this.millis = millis;
    }
}
