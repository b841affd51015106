/*
 * Writes a callback argument into one shared state, and kind chooses how. Kinds 0, 5, 6 and any
 * kind not listed store layout data; kind 1 stores a Configuration; kinds 2, 3, 7 and 8 store a
 * String; kind 4 ignores its argument and stores TRUE. V casts the argument to the type its kind
 * expects, so a mismatch throws a ClassCastException.
 */
package app.dispatch;

import android.content.res.Configuration;
import android.util.Log;

public final class StateUpdateCallbacks extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final int kind;
    public final c0.d1_2 state;

    /**
     * Kind 0 stores the position returned by a_2.m wrapped in r0.c_2. Every other kind stores the
     * long from G() wrapped in z1.i_2, so readers of the state must expect the type that matches
     * the kind.
     */
    public final void onLayoutChanged(f1.r_2 coordinates) {
        switch (this.kind) {
            case 0:
                d7.a_2.U(coordinates, "it");
                long position = androidx.compose.ui.layout.a_2.m(coordinates);
                this.state.setValue(new r0.c_2(position));
                break;
            case 5:
                d7.a_2.U(coordinates, "it");
                long size = coordinates.G();
                this.state.setValue(new z1.i_2(size));
                break;
            case 6:
                d7.a_2.U(coordinates, "lay");
                long size2 = coordinates.G();
                this.state.setValue(new z1.i_2(size2));
                break;
            default:
                d7.a_2.U(coordinates, "lay");
                long size3 = coordinates.G();
                this.state.setValue(new z1.i_2(size3));
                break;
        }
    }

    /**
     * Every branch stores the string unchanged; the kind only selects which branch runs.
     */
    public final void onTextReceived(String str) {
        switch (this.kind) {
            case 2:
                d7.a_2.U(str, "it");
                this.state.setValue(str);
                break;
            case 3:
                d7.a_2.U(str, "it");
                this.state.setValue(str);
                break;
            case 7:
                d7.a_2.U(str, "it");
                this.state.setValue(str);
                break;
            default:
                d7.a_2.U(str, "it");
                this.state.setValue(str);
                break;
        }
    }

    public StateUpdateCallbacks(c0.d1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object V(Object obj) {
        kotlin.Unit unit = m7.l_2.a;
        switch (this.kind) {
            case 0:
                onLayoutChanged((f1.r_2) obj);
                return unit;
            case 1: {
                Configuration configuration = (Configuration) obj;
                d7.a_2.U(configuration, "it");
                this.state.setValue(configuration);
                return unit;
            }
            case 2:
                onTextReceived((String) obj);
                return unit;
            case 3:
                onTextReceived((String) obj);
                return unit;
            case 4: {
                // The argument is never read; the debug line is logged before the state becomes
                // TRUE.
                Void result = (Void) obj;
                Log.d("Verify Screen", "SmsRetriever started successfully");
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 5:
                onLayoutChanged((f1.r_2) obj);
                return unit;
            case 6:
                onLayoutChanged((f1.r_2) obj);
                return unit;
            case 7:
                onTextReceived((String) obj);
                return unit;
            case 8:
                onTextReceived((String) obj);
                return unit;
            // Kinds of 9 and above, and negative kinds, reach the default branch of
            // onLayoutChanged and need an f1.r_2 argument.
            default:
                onLayoutChanged((f1.r_2) obj);
                return unit;
        }
    }
}
