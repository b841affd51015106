package tm.azico.pubgstore.network.service;

import a9.h_2;

import c9.a_2;
import c9.o_2;

import l8.i0_2;

import q7.d_2;

import tm.azico.pubgstore.network.model.Tokens;

/**
 * Same endpoint twice. refreshTokenSync is the one the authenticator calls while holding its lock.
 */
public interface TokenRefreshService {
    @o_2("api/token/refresh/")
    h_2 refreshTokenSync(@a_2 i0_2 body);

    @o_2("api/token/refresh/")
    Object refreshToken(@a_2 i0_2 body, d_2<? super Tokens> continuation);
}
