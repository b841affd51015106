// Stands in for the removeIf predicate of a ListenerGroup under a made-up name: matches the one listener.
package app.ui.components;

import kotlin.jvm.functions.Function1;

public final class ListenerMatch implements Function1<Object, Boolean> {
    private final Listener listener;

    public ListenerMatch(Listener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public Boolean invoke(Object item) { return item == listener; }
}
