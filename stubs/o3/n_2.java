// Stands in for Coil's RealImageLoader under the name o3.n_2: an ImageLoader.
package o3;

public interface n_2 extends g_2 {
}
