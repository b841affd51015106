// Stands in for okio's ByteString under a made-up name: the real one with its bytes open as data, f(from, bytes)
// its indexOf and g(bytes, other) the static indexOf.
package y8;

public final class ByteString extends okio.ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;

    public ByteString(byte[] data) {
        super(data);
        this.data = data;
    }

    public static ByteString of(okio.ByteString real) {
        return new ByteString(real.toByteArray());
    }

    public int f(int fromIndex, byte[] other) {
        return indexOf(other, fromIndex);
    }

    public static int g(ByteString bytes, ByteString other) {
        return bytes.indexOf(other);
    }
}
