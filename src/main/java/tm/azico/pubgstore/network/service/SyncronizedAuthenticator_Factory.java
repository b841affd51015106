/*
 * Builds SyncronizedAuthenticator instances from two injected providers, one for the token refresh
 * service and one for the preference helper.
 */
package tm.azico.pubgstore.network.service;

import l7.a_2;

import tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper;

public final class SyncronizedAuthenticator_Factory implements a_2 {
    private final a_2 tokenRefreshServiceProvider;
    private final a_2 sharedPreferenceHelperProvider;

    @Override
    public SyncronizedAuthenticator get() {
        // Each call fetches both dependencies again and returns a new authenticator. Separate
        // instances therefore do not share the lock that intercept takes on this, so they do not
        // coordinate refreshes.
        return newInstance((TokenRefreshService) this.tokenRefreshServiceProvider.get(), (SharedPreferenceHelper) this.sharedPreferenceHelperProvider.get());
    }

    public SyncronizedAuthenticator_Factory(a_2 tokenRefreshServiceProvider, a_2 sharedPreferenceHelperProvider) {
        this.tokenRefreshServiceProvider = tokenRefreshServiceProvider;
        this.sharedPreferenceHelperProvider = sharedPreferenceHelperProvider;
    }

    /**
     * Static entry points let generated code create the factory from providers, or build an
     * authenticator directly from ready dependencies.
     */
    public static SyncronizedAuthenticator_Factory create(a_2 tokenRefreshServiceProvider, a_2 sharedPreferenceHelperProvider) {
        return new SyncronizedAuthenticator_Factory(tokenRefreshServiceProvider, sharedPreferenceHelperProvider);
    }

    public static SyncronizedAuthenticator newInstance(TokenRefreshService tokenRefreshService, SharedPreferenceHelper sharedPreferenceHelper) {
        return new SyncronizedAuthenticator(tokenRefreshService, sharedPreferenceHelper);
    }
}
