/*
 * Exposes the selected language as observable state that starts at "tk" and stays in step with the
 * default shared preferences. The constructor registers this object as a listener and copies the
 * stored language into localeState. onSharedPreferenceChanged repeats that copy on each preference
 * change, and both paths write through setLocale. locale is built over the same localeState, so
 * its readers see every update.
 */
package app.repository;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import d7.Intrinsics;
import kotlinx.coroutines.flow.j1_2;
import kotlinx.coroutines.flow.s0_2;

public final class LocaleHelper implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final j1_2 localeState = j5.g_2.b("tk");
    public final s0_2 locale = new s0_2(this.localeState);

    public LocaleHelper(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Registering before reading lets later edits reach onSharedPreferenceChanged.
        preferences.registerOnSharedPreferenceChangeListener(this);
        // A missing key reads as "tk".
        String locale = preferences.getString("Locale.Helper.Selected.Language", "tk");
        if (locale != null) {
            int choice;
            known: {
                // Only "ru" and "tk" are applied: the hash switch narrows the candidates and
                // equals confirms them. Any other stored value returns early and leaves the state
                // untouched.
                switch(locale.hashCode()) {
                    case 3651:
                        if (locale.equals("ru")) {
                            choice = 2;
                            break known;
                        }
                        break;
                    case 3703:
                        if (locale.equals("tk")) {
                            choice = 1;
                            break known;
                        }
                }

                return;
            }

            if (choice == 1) {
                this.setLocale("tk");
            } else if (choice == 2) {
                this.setLocale("ru");
            }
        }
    }

    public final void setLocale(String locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.localeState.l(locale);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The key argument is ignored, so any preference change rereads the language, and a null
        // preferences object leaves the state unchanged.
        String locale = sharedPreferences != null ? sharedPreferences.getString("Locale.Helper.Selected.Language", "tk") : null;
        if (locale != null) {
            int choice;
            known: {
                switch(locale.hashCode()) {
                    case 3651:
                        if (locale.equals("ru")) {
                            choice = 2;
                            break known;
                        }
                        break;
                    case 3703:
                        if (locale.equals("tk")) {
                            choice = 1;
                            break known;
                        }
                }

                return;
            }

            if (choice == 1) {
                this.setLocale("tk");
            } else if (choice == 2) {
                this.setLocale("ru");
            }

        }
    }

}
