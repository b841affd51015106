package adapters;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;

/** Stands in for Gson's TypeAdapters.newFactory under a made-up name: a factory for exactly one class. */
public final class AdapterFactories {
    public static TypeAdapterFactory of(Class type, TypeAdapter adapter) {
        return TypeAdapters.newFactory(type, adapter);
    }
}
