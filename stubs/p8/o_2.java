package p8;

import l8.a_2;

/** Stands in for OkHttp's RouteSelector under its obfuscated name: e is the address routes are selected for. */
public final class o_2 {
    public final a_2 e;

    public o_2(a_2 address) {
        e = address;
    }
}
