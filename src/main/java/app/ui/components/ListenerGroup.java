/*
 * Plain holder of a listener list, a lock object, an owner, the current listener and a recompose
 * scope, with no logic of its own.
 */
package app.ui.components;

import runtime.Owner;
import java.util.ArrayList;

public final class ListenerGroup {
    public final ArrayList listeners = new ArrayList();
    public Object lock = new Object();

    public Owner owner;

    public Listener current;
    public androidx.compose.runtime.RecomposeScope scope;
}
