package a9;

/**
 * Stand-in for Retrofit's Call under its obfuscated name: {@link #i()} executes the call
 * synchronously. Retrofit builds it through {@link CallAdapterFactory}.
 */
public interface h_2<T> {
    y0_2 i();
}
