// Stands in for Coil's ImageLoader (obfuscated o3.g_2): built for a context; the image composables record URLs.
package o3;

public class g_2 {
    public final android.content.Context context;

    public g_2(android.content.Context context) {
        this.context = context;
    }
}
