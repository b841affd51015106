// Stands in for Compose's draw-cache parameters (size, density, layout direction) under a made-up name.
package layout;

public interface DrawParams {
    long size();
}
