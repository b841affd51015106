/*
 * Listener adapter that forwards each changed value to a wrapped Kotlin function. Index 0 first
 * checks that the function is non-null and throws naming $tmp0 if it is not. Other indices call
 * the function directly.
 */
package app.di;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import listeners.Listener;

public final class ValueObserver implements Listener {

    public final Function1 function;
    public final int index;

    @Override
    public final void onChanged(Object value) {
        int i = index;
        Function1 function1 = function;
        switch (i) {
        case 0:
            Intrinsics.checkNotNullParameter(function1, "$tmp0");
            function1.invoke(value);
            break;

        default:
            function1.invoke(value);
            break;
        }
    }

    public ValueObserver(int index, Function1 function1) {
        super();
        this.index = index;
        this.function = function1;
    }
}
