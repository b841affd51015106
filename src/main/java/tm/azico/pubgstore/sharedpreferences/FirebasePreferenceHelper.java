package tm.azico.pubgstore.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the push token in a preferences file of its own.
 */
public final class FirebasePreferenceHelper {
    public final SharedPreferences preferences;

    public FirebasePreferenceHelper(Context context) {
        preferences = context.getSharedPreferences("tm.azico.pubgstore.sharedpreferences.FirebasePreferenceHelper", Context.MODE_PRIVATE);
    }
}
