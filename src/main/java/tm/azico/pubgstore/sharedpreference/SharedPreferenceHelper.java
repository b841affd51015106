package tm.azico.pubgstore.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Token store: access and refresh tokens, user name, balance and phone, in a preferences file of its own.
 */
public final class SharedPreferenceHelper {
    public final SharedPreferences preferences;

    public SharedPreferenceHelper(Context context) {
        preferences = context.getSharedPreferences("tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper", Context.MODE_PRIVATE);
    }

    /** The stored value, or null when none is stored. */
    public final String getString(String key) {
        return preferences.getString(key, null);
    }
}
