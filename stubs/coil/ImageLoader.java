// Stands in for Coil's ImageLoader interface; o3.g_2, the loader the app runs, extends it.
package coil;

public interface ImageLoader {
}
