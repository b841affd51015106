/*
 * Generates a random 32-byte token once, then returns it from private preferences.
 */
package messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

/** Stand-in for the messaging token store: generates the app's token once and keeps it in preferences. */
public final class MessagingComponent {
    private final SharedPreferences prefs;

    public MessagingComponent(Context context) {
        prefs = context.getSharedPreferences("messaging.store", Context.MODE_PRIVATE);
    }

    public synchronized String token() {
        String token = prefs.getString("token", null);
        if (token == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            prefs.edit().putString("token", token).commit();
        }
        return token;
    }
}
