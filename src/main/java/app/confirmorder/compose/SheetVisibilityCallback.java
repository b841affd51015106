/*
 * Callback that ignores its Throwable argument and updates visibleState from sheetState.c(): mode
 * 0 sets it false when c() is false, and any other mode sets it true when c() is true. Each mode
 * writes in one direction only and otherwise leaves the state unchanged.
 */
package app.confirmorder.compose;

import c0.d1_2;

import app.ui.components.o2;

public final class SheetVisibilityCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements x7.c_2<Throwable, kotlin.Unit> {
    public final int mode;
    public final d1_2 visibleState;
    public final o2 sheetState;

    public SheetVisibilityCallback(o2 sheetState, d1_2 visibleState, int flag) {
        super(1);
        // Any value other than 0 behaves like 1.
        this.mode = flag;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
    }

    @Override
    public final kotlin.Unit V(Throwable obj) {
        kotlin.Unit unit = m7.l_2.a;
        switch (mode) {
            case 0:
                // updateVisibility receives the argument but never reads it.
                updateVisibility((Throwable) obj);
                return unit;
            case 1:
                updateVisibility((Throwable) obj);
                return unit;
            default:
                updateVisibility((Throwable) obj);
                return unit;
        }
    }

    public final void updateVisibility(Throwable state) {
        switch (mode) {
            case 0:
            if (!sheetState.c()) {
                visibleState.setValue(Boolean.FALSE);
            }
            break;
            case 1:
            if (sheetState.c()) {
                visibleState.setValue(Boolean.TRUE);
            }
            break;
            default:
            if (sheetState.c()) {
                visibleState.setValue(Boolean.TRUE);
            }
            break;
        }
    }
}
