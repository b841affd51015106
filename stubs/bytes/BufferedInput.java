// Stands in for okio's RealBufferedSource under a made-up name (what Okio.buffer returns).
package bytes;

public final class BufferedInput extends ByteSource {
    public BufferedInput(okio.BufferedSource source) { super(source); }
}
