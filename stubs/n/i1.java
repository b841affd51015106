// Stands in for Compose's ScrollScope (obfuscated n.i1): a is scrollBy(pixels), returning the pixels used.
package n;

public interface i1 {
    float a(float pixels);
}
