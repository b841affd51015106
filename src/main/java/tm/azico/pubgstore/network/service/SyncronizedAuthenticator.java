/*
 * Signs every request with the stored access token and recovers from a 401 or 403 reply by
 * refreshing the token once. On an auth failure, intercept locks this instance, so concurrent
 * failing requests are handled one at a time. The first thread inside finds the stored token
 * unchanged, calls refreshTokenWithCode and resends with the new token. Later threads find the
 * stored token has changed and just resend signed with it.
 */
package tm.azico.pubgstore.network.service;

import a8.a_2;

import a9.y0_2;

import android.content.SharedPreferences;
import android.util.Log;

import g8.j_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import l8.a0;
import l8.e0_2;
import l8.f0_2;
import l8.i0_2;
import l8.k0_2;
import l8.q_2;
import l8.r_2;
import l8.t_2;
import l8.v_2;
import l8.x_2;

import n7.u_2;

import q8.f_2;

import tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper;

import tm.azico.pubgstore.network.model.Tokens;

public final class SyncronizedAuthenticator implements v_2 {
    public static final int $stable = 8;
    private final TokenRefreshService tokenRefreshService;
    private final SharedPreferenceHelper sharedPreferenceHelper;

    public SyncronizedAuthenticator(TokenRefreshService tokenRefreshService, SharedPreferenceHelper sharedPreferenceHelper) {
        this.tokenRefreshService = tokenRefreshService;
        this.sharedPreferenceHelper = sharedPreferenceHelper;
    }

    private final String getAccessToken() {
        return sharedPreferenceHelper.getString("tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.access_token");
    }

    /**
     * Returns the new access token, or null when no refresh token is stored, the call throws, the
     * status is not successful or the body holds no tokens.
     */
    private final String refreshTokenWithCode() {
        SharedPreferences preferences = sharedPreferenceHelper.preferences;
        String refreshToken = preferences.getString("tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.refresh_token", null);
        // Without a refresh token there is nothing to exchange, so no network call is made.
        if (refreshToken == null)
            return null;

        try {
            x_2 builder = new x_2();
            builder.c(a0.f);

            builder.a("refresh", refreshToken);
            a0 requestBody = builder.b();
            y0_2 response = tokenRefreshService.refreshTokenSync(requestBody).i();
            // On success both tokens are written in one edit and saved with commit, which writes
            // to storage before returning.
            if (((k0_2) response.x).i()) {
                Tokens tokens = (Tokens) response.y;
                if (tokens != null) {
                    SharedPreferences.Editor edit = sharedPreferenceHelper.preferences.edit();
                    edit.putString("tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.access_token", tokens.getAccess());
                    edit.putString("tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.refresh_token", tokens.getRefresh());
                    edit.commit();
                }
                return tokens != null ? tokens.getAccess() : null;
            } else {
                int code = ((k0_2) response.x).A;
                // For 401, 402 or 403 from the refresh endpoint, every key in these preferences is
                // cleared, not only the two tokens. Other failures, such as 500, leave stored data
                // untouched, and null is returned either way.
                if (401 <= code && code < 404) {
                    SharedPreferences.Editor edit = sharedPreferenceHelper.preferences.edit();
                    edit.clear();
                    edit.commit();
                }
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed, so intercept sees null just as for a refused
            // refresh.
            Log.e("TAG", "refreshTokenWithCode: " + e.getMessage());
        }
        return null;
    }

    @Override
    public k0_2 intercept(l8.u_2 chain) {
        f_2 realChain = (f_2) chain;
        f0_2 request = realChain.f;
        // Captured before signing so the check under the lock compares the stored token against
        // one no newer than the token the request was sent with.
        String currentToken = getAccessToken();
        f0_2 newRequest = signedRequest(request);
        k0_2 response = realChain.b(newRequest);
        int code = response.A;
        // Every other status, including errors like 404 or 500, goes back to the caller untouched.
        if (code != 401 && code != 403) {
            return response;
        }
        k0_2 retriedResponse;
        // The refresh and the resend both happen under the lock, so a second failing request waits
        // instead of starting its own refresh at the same time.
        synchronized (this) {
            // Refresh only if no other request has replaced the token in the meantime
            if (j_2.L1(getAccessToken(), currentToken, false)) {
                String refreshedToken = refreshTokenWithCode();
                // If the refresh gives no token, the original 401 or 403 response is returned
                // unclosed for the caller to read.
                if (refreshedToken != null) {
                    // The retry is rebuilt from the original request rather than newRequest,
                    // adding Authorization as Bearer plus the refreshed token.
                    t_2 url = request.b;
                    String method = request.c;
                    i0_2 body = request.e;
                    Map tags = request.f;
                    Map mutableTags;
                    if (tags.isEmpty()) {
                        mutableTags = new LinkedHashMap<>();
                    } else {
                        mutableTags = a_2.z0(tags);
                    }
                    q_2 headersBuilder = request.d.i();
                    String authorization = "Bearer ".concat(refreshedToken);
                    headersBuilder.a("Authorization", authorization);
                    if (url == null) {
                        throw new IllegalStateException("url == null");
                    }
                    r_2 headers = headersBuilder.c();
                    Map immutableTags;
                    if (mutableTags.isEmpty()) {
                        immutableTags = u_2.w;
                    } else {
                        immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(mutableTags));
                    }
                    f0_2 refreshedRequest = new f0_2(url, method, headers, body, immutableTags);
                    // The failed response is closed before the retry so its resources are
                    // released; only the retry's response is returned.
                    response.close();
                    response = realChain.b(refreshedRequest);
                }
                return response;
            }
            // Reached when another thread has already refreshed: the stale response is closed and
            // the request is resent with the token now stored, without a second refresh.
            response.close();
            retriedResponse = realChain.b(signedRequest(request));
        }
        return retriedResponse;
    }

    /**
     * Builds the request actually sent. When an access token is stored, it is a copy carrying
     * Authorization: Bearer plus that token. Otherwise it is a plain copy with the same URL,
     * method, headers, body and tags.
     */
    private final f0_2 signedRequest(f0_2 request) {
        String token = sharedPreferenceHelper.preferences.getString("tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.access_token",
                null);

        if (token != null) {
            e0_2 newRequestBuilder = new e0_2(request);
            newRequestBuilder.c("Authorization", "Bearer " + token);
            return newRequestBuilder.a();
        } else {
            // No token: rebuild an unchanged copy of the request
            String method = request.c;
            i0_2 body = request.e;
            Map tags = request.f;
            Map mutableTags;
            if (tags.isEmpty()) {
                mutableTags = new LinkedHashMap<>();
            } else {
                mutableTags = a_2.z0(tags);
            }
            q_2 headersBuilder = request.d.i();
            t_2 url = request.b;
            if (url == null) {
                throw new IllegalStateException("url == null");
            }
            r_2 headers = headersBuilder.c();
            Map immutableTags;
            if (mutableTags.isEmpty()) {
                immutableTags = u_2.w;
            } else {
                immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(mutableTags));
            }
            return new f0_2(url, method, headers, body, immutableTags);
        }
    }
}
