/*
 * A one-argument lambda that switches on kind at each call; only kind 14 is handled, writing the
 * string argument to the captured activity's shared preferences, while any other kind throws
 * IllegalStateException.
 */
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.MainActivity;

/**
 * Merged one-argument lambdas, selected by kind. Kind 14 stores the messaging token it is given in
 * the activity's FirebasePreferenceHelper.
 */
public final class l0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public l0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
        case 14:
            MainActivity activity = (MainActivity) captured;
            // apply() commits the edit asynchronously; the casts fail with ClassCastException if
            // captured is not a MainActivity or value is not a String.
            activity.firebasePreferenceHelper.preferences.edit()
                    .putString("tm.azico.pubgstore.sharedpreferences.FirebasePreferenceHelper.firebase", (String) value).apply();
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
