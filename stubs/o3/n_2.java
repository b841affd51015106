// Stands in for Coil's RealImageLoader (obfuscated o3.n_2): fetches a URL's bytes with OkHttp on its own
// threads, decodes them with BitmapFactory and keeps the results by URL (its memory cache).
package o3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class n_2 implements g_2 {
    private static n_2 shared;

    public final Context context;
    private final OkHttpClient client = new OkHttpClient();
    /**
     * Unlike Coil's bounded memory cache, entries are never evicted and a failure stays stored,
     * never retried.
     */
    private final Map<Object, compose.StateCell<Object>> images = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newFixedThreadPool(2, task -> {
        Thread thread = new Thread(task, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public n_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The application's image loader (Coil's context.imageLoader). */
    public static synchronized n_2 of(Context context) {
        if (shared == null) {
            shared = new n_2(context);
        }
        return shared;
    }

    @Override
    public compose.StateCell<Object> load(Object model) {
        return images.computeIfAbsent(model, key -> {
            compose.StateCell<Object> image = new compose.StateCell<>(null);
            executor.execute(() -> image.setValue(fetch(key)));
            return image;
        });
    }

    private Object fetch(Object model) {
        // Each model is taken as a URL string; Coil also loads files, URIs and resources.
        try (Response response = client.newCall(new Request.Builder().url(model.toString()).build()).execute()) {
            if (!response.isSuccessful()) {
                return new IOException("HTTP " + response.code() + " for " + model);
            }
            byte[] bytes = response.body().bytes();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            return bitmap != null ? bitmap : new IOException("not an image: " + model);
        } catch (IOException | RuntimeException e) {
            return e;
        }
    }
}
