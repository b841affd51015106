// Stands in for Coil's GIF header constants under a made-up name.
package decoding;

import okio.ByteString;

public final class HeaderBytes {
    public static final ByteString MAGIC_PRIMARY = ByteString.encodeUtf8("GIF89a");
    public static final ByteString MAGIC_SECONDARY = ByteString.encodeUtf8("GIF87a");
}
