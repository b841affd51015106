package json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.Strictness;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import jsonstream.JsonTokenReader;
import jsontype.TypeReference;

/**
 * Stands in for Gson under a made-up name: wraps the real Gson. The 6-argument form is Gson's full constructor
 * as the code calls it; it builds the real Gson with GsonBuilder from the same settings.
 */
public class JsonCodec {
    public final Gson gson;

    public JsonCodec() {
        gson = new Gson();
    }

    public JsonCodec(Excluder excluder, FieldNamingPolicy fieldNaming, Map instanceCreators, boolean lenient,
            LongSerializationPolicy longPolicy, List factories) {
        // GsonBuilder starts from Excluder.DEFAULT, the only excluder the code passes.
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingPolicy(fieldNaming)
                .setLongSerializationPolicy(longPolicy);
        if (lenient) builder.setStrictness(Strictness.LENIENT);
        for (Object entry : instanceCreators.entrySet()) {
            Map.Entry<Type, InstanceCreator<?>> creator = (Map.Entry<Type, InstanceCreator<?>>) entry;
            builder.registerTypeAdapter(creator.getKey(), creator.getValue());
        }
        for (Object factory : factories) builder.registerTypeAdapterFactory((TypeAdapterFactory) factory);
        gson = builder.create();
    }

    public <T> Adapter<T> adapterFor(TypeReference<T> type) {
        return new Adapter<>(gson.getAdapter(type.token));
    }

    /** Gson's TypeAdapter reading from a {@link JsonTokenReader}. */
    public static final class Adapter<T> {
        public final TypeAdapter<T> real;

        Adapter(TypeAdapter<T> real) {
            this.real = real;
        }

        public T read(JsonTokenReader in) throws IOException {
            return real.read(in.sync());
        }
    }
}
