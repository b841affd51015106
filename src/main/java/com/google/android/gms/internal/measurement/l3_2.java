package com.google.android.gms.internal.measurement;

import android.view.View;
import viewtree.ViewTreeOwners;

/**
 * R8-merged statics of several libraries and of the app (one class here; each area adds its own).
 * W/n0 read and set a view tree's lifecycle owner, X/o0 its saved-state registry owner.
 */
public final class l3_2 {
    private l3_2() {
    }

    public static Object W(View view) {
        return ViewTreeOwners.get(view, ViewTreeOwners.LIFECYCLE);
    }

    public static Object X(View view) {
        return ViewTreeOwners.get(view, ViewTreeOwners.SAVED_STATE);
    }

    public static void n0(View view, Object owner) {
        ViewTreeOwners.set(view, ViewTreeOwners.LIFECYCLE, owner);
    }

    public static void o0(View view, Object owner) {
        ViewTreeOwners.set(view, ViewTreeOwners.SAVED_STATE, owner);
    }
}
