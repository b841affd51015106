// Stands in for okio's BufferedSource under a made-up name: hands on to a real one.
package bytes;

import okio.BufferedSource;
import okio.ByteString;

public class ByteSource {
    public final BufferedSource source;

    public ByteSource(BufferedSource source) { this.source = source; }

    public boolean rangeEquals(long offset, ByteString bytes) {
        try {
            return source.rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
