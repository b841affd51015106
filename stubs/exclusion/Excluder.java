package exclusion;

/** Stands in for Gson's Excluder under a made-up name: wraps the real one. */
public final class Excluder {
    public static final Excluder DEFAULT = new Excluder(com.google.gson.internal.Excluder.DEFAULT);
    public final com.google.gson.internal.Excluder real;

    public Excluder(com.google.gson.internal.Excluder real) {
        this.real = real;
    }
}
