package tm.azico.pubgstore.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Token store: access and refresh tokens, user name, balance and phone, in a preferences file of its own.
 * preferences and sharedPreferences are the same file.
 */
public final class SharedPreferenceHelper {
    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;

    public SharedPreferenceHelper(Context context) {
        preferences = context.getSharedPreferences("tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper", Context.MODE_PRIVATE);
        sharedPreferences = preferences;
    }

    /** The stored value, or null when none is stored. */
    public final String getString(String key) {
        return preferences.getString(key, null);
    }
}
