// Stands in for Coil's FrameDelayRewritingSource, the GIF frame-delay rewriting source; the stand-in hands
// the bytes on unchanged.
package coil.decode;

import bytes.ByteSource;

public final class FrameDelayRewritingSource extends okio.ForwardingSource {
    public FrameDelayRewritingSource(ByteSource source) { super(source.source); }
}
