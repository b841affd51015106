/*
 * Builds LanguageInterceptor instances for injection, taking the Context from contextProvider;
 * every get() call creates a new interceptor, and nothing is cached.
 */
package tm.azico.pubgstore.network.service;

import android.content.Context;

import l7.a_2;

public final class LanguageInterceptor_Factory implements a_2 {
    private final a_2 contextProvider;

    public LanguageInterceptor_Factory(a_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static LanguageInterceptor_Factory create(a_2 contextProvider) {
        return new LanguageInterceptor_Factory(contextProvider);
    }

    public static LanguageInterceptor newInstance(Context context) {
        return new LanguageInterceptor(context);
    }

    @Override
    public LanguageInterceptor get() {
        // The provider's value is cast to Context, so a provider of any other type fails here with
        // ClassCastException.
        return newInstance((Context) this.contextProvider.get());
    }
}
