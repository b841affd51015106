/*
 * Declares the refresh endpoint twice on the same path: an h_2-returning form that
 * SyncronizedAuthenticator calls from inside its interceptor, and a suspend form for coroutine
 * callers.
 */
package tm.azico.pubgstore.network.service;

import a9.h_2;

import retrofit2.http.Body;
import retrofit2.http.POST;

import okhttp3.RequestBody;

import kotlin.coroutines.Continuation;

import tm.azico.pubgstore.network.model.Tokens;

public interface TokenRefreshService {
    @POST("api/token/refresh/")
    h_2<Tokens> refreshTokenSync(@Body RequestBody body);

    @POST("api/token/refresh/")
    Object refreshToken(@Body RequestBody body, Continuation<? super Tokens> continuation);
}
