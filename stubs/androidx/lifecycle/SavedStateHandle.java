// Stands in for androidx.lifecycle.SavedStateHandle: a holds the values; c(key) is getLiveData(key),
// d(initial, key) getStateFlow(key, initial), e(value, key) set(key, value). Live data and flows
// handed out follow set(); setting the live data writes the value back.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
    private final LinkedHashMap<String, f0_2> liveDatas = new LinkedHashMap<>();
    private final LinkedHashMap<String, MutableStateFlow> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        a.putAll(initial);
    }

    /** The handle a view model gets: its default arguments (navigation or intent extras) as values. */
    public static s0_2 fromArgs(Bundle args) {
        s0_2 handle = new s0_2();
        if (args != null) {
            for (String key : args.keySet()) handle.a.put(key, args.get(key));
        }
        return handle;
    }

    public final f0_2 c(String key) {
        f0_2 live = liveDatas.get(key);
        if (live == null) {
            live = a.containsKey(key) ? new Saving(this, key, a.get(key)) : new Saving(this, key);
            liveDatas.put(key, live);
        }
        return live;
    }

    public final kotlinx.coroutines.flow.s0_2 d(Object initial, String key) {
        MutableStateFlow flow = flows.get(key);
        if (flow == null) {
            if (!a.containsKey(key)) a.put(key, initial);
            flow = StateFlowKt.MutableStateFlow(a.get(key));
            flows.put(key, flow);
        }
        return new kotlinx.coroutines.flow.s0_2(flow);
    }

    public final void e(Object value, String key) {
        a.put(key, value);
        f0_2 live = liveDatas.get(key);
        if (live != null) live.setValue(value);
        MutableStateFlow flow = flows.get(key);
        if (flow != null) flow.setValue(value);
    }

    /** Live data that writes what is set on it back into the handle. */
    static final class Saving extends f0_2 {
        private final SavedStateHandle handle;
        private final String key;

        Saving(SavedStateHandle handle, String key, Object value) {
            super(value);
            this.handle = handle;
            this.key = key;
        }

        Saving(SavedStateHandle handle, String key) {
            this.handle = handle;
            this.key = key;
        }

        @Override
        public void setValue(Object value) {
            handle.a.put(key, value);
            super.setValue(value);
        }
    }
}
