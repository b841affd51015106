// Stands in for Coil's FileKeyer (obfuscated v3.a_2): whether a file's last-modified time joins its cache key.
package v3;

public final class a_2 {
    public final boolean addLastModifiedToFileCacheKey;

    public a_2(boolean addLastModifiedToFileCacheKey) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
    }
}
