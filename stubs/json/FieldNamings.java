package json;

import com.google.gson.FieldNamingPolicy;

/** Stands in for the constants of Gson's FieldNamingPolicy under a made-up name. */
public final class FieldNamings {
    public static final FieldNaming IDENTITY = new FieldNaming(FieldNamingPolicy.IDENTITY);
}
