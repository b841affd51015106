// Stands in for Coil's OnHeaderDecodedListener under a made-up name: keeps the decoder so it can be closed
// and reports that the image was not sampled down.
package decoding;

import android.graphics.ImageDecoder;
import coil.decode.ImageDecoderDecoder;

import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    private final ObjectRef decoderRef;
    private final BooleanRef sampled;

    public HeaderListener(ObjectRef decoderRef, ImageDecoderDecoder task, BooleanRef sampled) {
        this.decoderRef = decoderRef;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.element = decoder;
        sampled.element = false;
    }
}
