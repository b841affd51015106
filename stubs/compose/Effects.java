// Part of the Compose stand-in: LaunchedEffect, DisposableEffect, rememberCoroutineScope,
// collectAsState and snapshotFlow on real kotlinx.coroutines, all on the main looper.
package compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Effects {
    private Effects() {
    }

    static c0.ComposerImpl composer(Object composer) {
        return (c0.ComposerImpl) composer;
    }

    /** Keyed remember: the slot's value, made again by factory when a key changed or it is empty. */
    public static Object remember(c0.j_2 composer, Object[] keys, Function0 factory) {
        c0.ComposerImpl c = composer(composer);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.e(key);
        }
        Object value = c.G();
        if (changed || value == a9.d_2.B) {
            value = factory.invoke();
            c.s0(value);
        }
        return value;
    }

    /** LaunchedEffect(keys..., block): block (a suspend (CoroutineScope) -> Unit) runs while the keys stay. */
    public static void launched(c0.j_2 composer, Object[] keys, Function2 block) {
        c0.ComposerImpl c = composer(composer);
        c.e0(1036442245);
        CoroutineContext context = c.composition.coroutineContext();
        remember(composer, keys, () -> new Launched(context, block));
        c.s(false);
    }

    /** DisposableEffect(keys..., effect): effect runs on entering; its result is disposed on leaving. */
    public static void disposable(c0.j_2 composer, Object[] keys, Function1 effect) {
        c0.ComposerImpl c = composer(composer);
        c.e0(-1371986847);
        remember(composer, keys, () -> new Disposable(effect));
        c.s(false);
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when it leaves the composition. */
    public static CoroutineScope coroutineScope(c0.j_2 composer) {
        c0.ComposerImpl c = composer(composer);
        c.e0(773894976);
        CoroutineContext context = c.composition.coroutineContext();
        ScopeHolder holder = (ScopeHolder) remember(composer, new Object[0], () -> new ScopeHolder(context));
        c.s(false);
        return holder.scope;
    }

    /** collectAsState(flow, initial, context): a state holding the flow's latest value. */
    public static StateCell collect(c0.j_2 composer, Flow flow, Object initial, CoroutineContext context) {
        c0.ComposerImpl c = composer(composer);
        c.e0(-1439883919);
        // Keyed on flow, so a new flow starts again from initial, whereas Compose's produceState
        // remembers its state without keys and keeps the last value.
        StateCell state = (StateCell) remember(composer, new Object[] {flow}, () -> new StateCell<>(initial));
        CoroutineContext extra = context == null ? EmptyCoroutineContext.INSTANCE : context;
        launched(composer, new Object[] {flow, extra}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            FlowCollector collector = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            if (extra == EmptyCoroutineContext.INSTANCE) {
                return flow.collect(collector, (Continuation) continuation);
            }
            return BuildersKt.withContext(extra, (Function2<Object, Object, Object>) (s, cont) -> flow.collect(collector,
                    (Continuation) cont), (Continuation) continuation);
        });
        c.s(false);
        return state;
    }

    /** collectAsState() of a StateFlow: starts from its current value. */
    public static StateCell collect(c0.j_2 composer, StateFlow flow) {
        return collect(composer, flow, flow.getValue(), null);
    }

    /** snapshotFlow(block): block's value, again each time a state it read is written. */
    public static Flow snapshotFlow(Function0 block) {
        // Block runs once here, when snapshotFlow is called, while Compose's snapshotFlow is cold
        // and runs block only when collected; like Compose, equal values are not emitted twice,
        // here because the state flow conflates them.
        SnapshotReader reader = new SnapshotReader(block);
        return reader.flow;
    }

    static final class SnapshotReader implements StateObserver {
        final Function0 block;
        final MutableStateFlow flow;

        SnapshotReader(Function0 block) {
            this.block = block;
            this.flow = StateFlowKt.MutableStateFlow(read());
        }

        Object read() {
            StateObserver previous = StateCell.READER.get();
            StateCell.READER.set(this);
            try {
                return block.invoke();
            } finally {
                StateCell.READER.set(previous);
            }
        }

        @Override
        public void stateChanged(Object state) {
            flow.setValue(read());
        }
    }

    static final class Launched implements RememberObserver {
        final CoroutineContext context;
        final Function2 block;
        Job job;

        Launched(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new c0.q0_2());
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof runtime.Disposal) {
                ((runtime.Disposal) done).run();
            } else if (done instanceof Runnable) {
                ((Runnable) done).run();
            } else if (done instanceof Function0) {
                ((Function0) done).invoke();
            }
        }
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CoroutineContext parent) {
            scope = CoroutineScopeKt.CoroutineScope(parent.plus(JobKt.Job(JobKt.getJob(parent))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
