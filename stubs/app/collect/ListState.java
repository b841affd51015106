// Stands in for Compose's InteractionSource under a made-up name (app.collect.l_2 extends it).
package app.collect;

public interface ListState {
}
