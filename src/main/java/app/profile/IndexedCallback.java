/*
 * Wraps another x7.a_2 callback together with an index, and forwards each k call to that callback.
 * k reaches invokeCallback, and invokeCallback calls callback.k(). Every case of both switches,
 * default included, takes that same path, so the index does not change the outcome. The wrapped
 * callback's return value is dropped, and m7.l_2.a is returned in its place.
 */
package app.profile;

public final class IndexedCallback extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    /**
     * Read by both switches. Any int value, negative ones included, lands in a branch that calls
     * the wrapped callback.
     */
    public final int index;
    public final x7.a_2 callback;

    public IndexedCallback(final x7.a_2 callback, final int index) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    /**
     * Calls the wrapped callback exactly once per call. A null callback given to the constructor
     * fails only here, with a NullPointerException.
     */
    public final void invokeCallback() {
        final int index = this.index;
        final x7.a_2 callback = this.callback;
        switch (index) {
            case 0: {
                callback.k();
                return;
            }
            case 1: {
                callback.k();
                return;
            }
            case 2: {
                callback.k();
                return;
            }
            case 3: {
                callback.k();
                return;
            }
            case 4: {
                callback.k();
                return;
            }
            case 5: {
                callback.k();
                return;
            }
            case 6: {
                callback.k();
                return;
            }
            case 7: {
                callback.k();
                return;
            }
            default: {
                callback.k();
                return;
            }
        }
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = m7.l_2.a;
        switch (this.index) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            case 2:
                invokeCallback();
                return unit;
            case 3:
                invokeCallback();
                return unit;
            case 4:
                invokeCallback();
                return unit;
            case 5:
                invokeCallback();
                return unit;
            case 6:
                invokeCallback();
                return unit;
            case 7:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }
}
