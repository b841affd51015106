package json;

import com.google.gson.FieldNamingPolicy;

/** Stands in for Gson's FieldNamingPolicy under a made-up name: wraps the real policy. */
public final class FieldNaming {
    public final FieldNamingPolicy policy;

    public FieldNaming(FieldNamingPolicy policy) {
        this.policy = policy;
    }
}
