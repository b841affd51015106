// Stands in for Compose's CacheDrawScope under a made-up name: the draw parameters and the built result.
package drawing;

import layout.DrawParams;

public final class CacheScope {
    public DrawParams params;
    public Object result;
}
