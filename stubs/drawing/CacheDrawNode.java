// Stands in for Compose's drawWithCache modifier node under a made-up name: its scope and build block.
package drawing;

import functions.Mapper;

import modifiers.ModifierElement;

public final class CacheDrawNode implements ModifierElement {
    public final CacheScope scope = new CacheScope();
    public final Mapper onBuild;

    public CacheDrawNode(Mapper onBuild) { this.onBuild = onBuild; }
}
