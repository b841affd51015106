// Stands in for Coil's ImageDecoderDecoder: the source, the request's options and whether animated
// sources are rewritten first.
package coil.decode;

import android.content.Context;
import android.graphics.ImageDecoder;

import java.nio.ByteBuffer;

public final class ImageDecoderDecoder {
    /** The request options the decoder reads. */
    public static final class Options {
        public final Context context;

        public Options(Context context) { this.context = context; }
    }

    public final ImageSource source;
    public final Options options;
    public final boolean preprocess;

    public ImageDecoderDecoder(ImageSource source, Options options, boolean preprocess) {
        this.source = source;
        this.options = options;
        this.preprocess = preprocess;
    }

    public static ImageDecoder.Source sourceOf(ImageDecoderDecoder task, ImageSource source) {
        if (source.file() != null) return ImageDecoder.createSource(source.file());
        try {
            return ImageDecoder.createSource(ByteBuffer.wrap(source.source().source.readByteArray()));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
