// Stands in for okio's Path under a made-up name: its bytes open, volumeLetter() as okio reads it.
package y8;

public final class Path {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final ByteString bytes;

    public Path(ByteString bytes) {
        this.bytes = bytes;
    }

    public Character volumeLetter() {
        return new okio.Path(bytes).volumeLetter();
    }
}
