package a9;

/**
 * Stand-in for Retrofit's Response under its obfuscated name: {@code x} is the raw HTTP response
 * (an {@code l8.k0_2} once the OkHttp stand-ins exist), {@code y} the decoded body or null.
 */
public final class y0_2 {
    public final Object x;
    public final Object y;

    public y0_2(Object x, Object y) {
        this.x = x;
        this.y = y;
    }
}
