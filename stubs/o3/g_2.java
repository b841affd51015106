// Stands in for Coil's ImageLoader (obfuscated o3.g_2): load gives the state of a model's image, which
// turns from null into a Bitmap (or the Throwable it failed with) once loaded off the main thread.
package o3;

public interface g_2 extends coil.ImageLoader {
    compose.StateCell<Object> load(Object model);
}
