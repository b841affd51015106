package json;

import com.google.gson.LongSerializationPolicy;

/** Stands in for Gson's LongSerializationPolicy under a made-up name: wraps the real policy. */
public final class LongPolicy {
    public final LongSerializationPolicy policy;

    public LongPolicy(LongSerializationPolicy policy) {
        this.policy = policy;
    }
}
