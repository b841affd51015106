// Stands in for Coil's OnHeaderDecodedListener under a made-up name: keeps the decoder so it can be closed
// and reports that the image was not sampled down.
package decoding;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Ref.BooleanRef;

import lambdas.Holder;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    private final Holder decoderRef;
    private final BooleanRef sampled;

    public HeaderListener(Holder decoderRef, ImageDecodeTask task, BooleanRef sampled) {
        this.decoderRef = decoderRef;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.value = decoder;
        sampled.element = false;
    }
}
