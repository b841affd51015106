// Stands in for Coil's ImageDecoderDecoder under a made-up name: the source, the request's options and
// whether animated sources are rewritten first.
package decoding;

import android.content.Context;
import android.graphics.ImageDecoder;

import java.nio.ByteBuffer;

public final class ImageDecodeTask {
    /** The request options the decoder reads. */
    public static final class Options {
        public final Context context;

        public Options(Context context) { this.context = context; }
    }

    public final ImageSource source;
    public final Options options;
    public final boolean preprocess;

    public ImageDecodeTask(ImageSource source, Options options, boolean preprocess) {
        this.source = source;
        this.options = options;
        this.preprocess = preprocess;
    }

    public static ImageDecoder.Source sourceOf(ImageDecodeTask task, ImageSource source) {
        if (source.file() != null) return ImageDecoder.createSource(source.file());
        try {
            return ImageDecoder.createSource(ByteBuffer.wrap(source.source().source.readByteArray()));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
