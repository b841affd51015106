// Stands in for Compose's drawWithCache modifier node under a made-up name: its scope and build block.
package drawing;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

public final class CacheDrawNode implements Modifier.Element {
    public final CacheScope scope = new CacheScope();
    public final Function1 onBuild;

    public CacheDrawNode(Function1 onBuild) { this.onBuild = onBuild; }
}
