// Stands in for Material's drawer close coroutine under a made-up name: moves the drawer to Closed.
package app.ui.components;

import androidx.compose.material.DrawerValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CloseDrawerTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final DrawerController drawer;

    public CloseDrawerTask(DrawerController drawer, Continuation<? super Unit> completion) {
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        drawer.swipe.current.setValue(DrawerValue.Closed);
        return Unit.INSTANCE;
    }
}
