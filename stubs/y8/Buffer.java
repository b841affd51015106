// Stands in for okio's Buffer under a made-up name: a real Buffer whose size is also a field. Reading past the end
// throws the EOFException inside an UncheckedIOException, as Java callers do not declare it.
package y8;

import java.io.EOFException;
import java.io.UncheckedIOException;

public final class Buffer {
    private final okio.Buffer real = new okio.Buffer();
    public long size;

    public void write(okio.ByteString bytes) {
        real.write(bytes);
        size = real.size();
    }

    public void write(Buffer source, long byteCount) {
        real.write(source.real, byteCount);
        size = real.size();
        source.size = source.real.size();
    }

    public boolean rangeEquals(long offset, okio.ByteString bytes) {
        return real.rangeEquals(offset, bytes);
    }

    public byte readByte() {
        try {
            byte b = real.readByte();
            size = real.size();
            return b;
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }

    public long indexOfElement(okio.ByteString targetBytes) {
        return real.indexOfElement(targetBytes);
    }

    public byte getByte(long pos) {
        return real.getByte(pos);
    }

    public boolean exhausted() {
        return real.exhausted();
    }

    public ByteString readByteString() {
        ByteString bytes = ByteString.of(real.readByteString());
        size = real.size();
        return bytes;
    }

    public ByteString readByteString(long byteCount) {
        try {
            ByteString bytes = ByteString.of(real.readByteString(byteCount));
            size = real.size();
            return bytes;
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }
}
