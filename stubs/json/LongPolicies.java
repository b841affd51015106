package json;

import com.google.gson.LongSerializationPolicy;

/** Stands in for the constants of Gson's LongSerializationPolicy under a made-up name. */
public final class LongPolicies {
    public static final LongPolicy DEFAULT = new LongPolicy(LongSerializationPolicy.DEFAULT);
}
