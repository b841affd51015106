// Stands in for Coil's FileImageSource, the file-backed ImageSource: buffers the bytes to a temporary
// file in the given directory.
package coil.decode;

import bytes.ByteSource;
import okio.BufferedSource;

import java.io.File;
import java.io.IOException;

public final class FileImageSource extends ImageSource {
    private final BufferedSource input;
    private final File directory;
    private File file;

    /**
     * The metadata argument is dropped here, whereas Coil's image sources keep it as their
     * metadata.
     */
    public FileImageSource(BufferedSource input, File directory, Object metadata) {
        this.input = input;
        this.directory = directory;
    }

    @Override
    public File file() {
        if (file == null) {
            try {
                file = File.createTempFile("tmp", null, directory);
                try (okio.BufferedSink sink = okio.Okio.buffer(okio.Okio.sink(file))) {
                    sink.writeAll(input);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return file;
    }

    @Override
    public ByteSource source() {
        try {
            return new ByteSource(okio.Okio.buffer(okio.Okio.source(file())));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        if (file != null) file.delete();
    }
}
