// Stands in for Material's snackbar sizes under a made-up name: the least height of a one-line (FirstBaselineOffset)
// and of a longer (LastBaselineOffset) snackbar text, in dp.
package app.ui.components;

public final class SnackbarDefaults {
    public static final float FirstBaselineOffset = 48f;
    public static final float LastBaselineOffset = 68f;

    private SnackbarDefaults() {
    }
}
