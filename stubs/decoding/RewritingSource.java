// Stands in for Coil's GIF frame-delay rewriting source under a made-up name; the stand-in hands the bytes
// on unchanged.
package decoding;

import bytes.ByteSource;

public final class RewritingSource extends okio.ForwardingSource {
    public RewritingSource(ByteSource source) { super(source.source); }
}
