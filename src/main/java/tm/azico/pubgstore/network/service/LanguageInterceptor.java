/*
 * Adds the user's chosen language to every outgoing request. On each call, intercept reads the
 * selection from default shared preferences and builds a copy of the chain's request. The copy
 * keeps the same URL, method, body and tags, plus an Accept-Language header. The copy is sent in
 * place of the original, and the response comes back unchanged.
 */
package tm.azico.pubgstore.network.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import l8.f0_2;
import l8.i0_2;
import l8.k0_2;
import l8.q_2;
import l8.r_2;
import l8.t_2;
import l8.u_2;
import l8.v_2;

import q8.f_2;

public final class LanguageInterceptor implements v_2 {
    public static final int $stable = 8;
    private final Context context;

    public LanguageInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public k0_2 intercept(u_2 chain) {
        Context context = this.context;
        String language = Locale.getDefault().getLanguage();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The device's default locale language is used only when this preference key has never
        // been written.
        String selectedLanguage = preferences.getString("Locale.Helper.Selected.Language", language);
        // A null lookup falls back to the literal "tk", so the header never gets a null value.
        if (selectedLanguage == null) selectedLanguage = "tk";
        f_2 realChain = (f_2) chain;
        f0_2 request = realChain.f;
        // Copy of the request with the Accept-Language header added
        String method = request.c;
        i0_2 body = request.e;
        Map tags = request.f;
        Map mutableTags;
        // An empty tag map starts a fresh mutable map; otherwise the existing tags are copied
        // through a8.a_2.z0 before being frozen again below.
        if (tags.isEmpty()) {
            mutableTags = new LinkedHashMap<>();
        } else {
            mutableTags = a8.a_2.z0(tags);
        }
        q_2 headersBuilder = request.d.i();
        headersBuilder.a("Accept-Language", selectedLanguage);
        t_2 url = request.b;
        // The copy cannot be built without a URL, so a missing one stops the request with
        // IllegalStateException before it is passed on.
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        r_2 headers = headersBuilder.c();
        Map immutableTags;
        // With no tags, the static n7.u_2.w value is used instead of wrapping an empty map.
        if (mutableTags.isEmpty()) {
            immutableTags = n7.u_2.w;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(mutableTags));
        }
        f0_2 newRequest = new f0_2(url, method, headers, body, immutableTags);
        Log.d("Language", selectedLanguage+" - added value");
        return realChain.b(newRequest);
    }
}
