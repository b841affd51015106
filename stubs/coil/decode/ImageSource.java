// Stands in for Coil's ImageSource: the bytes of an image to decode.
package coil.decode;

import bytes.ByteSource;

public abstract class ImageSource implements java.io.Closeable {
    public abstract ByteSource source();

    /** The file holding the bytes, or null when they are only in memory. */
    public java.io.File file() { return null; }

    @Override
    public void close() {
        try {
            source().source.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
