// Stands in for Coil's MemoryCache: get(key) the bitmap cached under a key, or null.
package coil.memory;

public interface MemoryCache {
    Value get(Key key);

    final class Key {
        public final String key;

        public Key(String key) {
            this.key = key;
        }
    }

    final class Value {
        public final android.graphics.Bitmap bitmap;

        public Value(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
