package jsontype;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

/** Stands in for Gson's TypeToken.get(type) under a made-up name: wraps the real token. */
public final class TypeReference<T> {
    public final TypeToken<T> token;

    @SuppressWarnings("unchecked")
    public TypeReference(Type type) {
        token = (TypeToken<T>) TypeToken.get(type);
    }
}
