// Part of the Compose stand-in (Compose's Composition and Recomposer in one): runs a content
// lambda with one composer, keeps its slots between passes, recomposes on the main looper when a
// state read during a pass is written, and tells remembered objects (effects, scopes) when they
// enter and leave. Nothing is drawn: each pass records a tree of compose.Node.
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition implements StateObserver {
    private static volatile CoroutineDispatcher main;
    /** Compositions alive, the latest last. */
    static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    private final Object content;
    private final Map<Object, Object> rootLocals;
    private final ComposerImpl composer;
    private final CoroutineContext context;
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private volatile Node tree = new Node("root");
    private volatile boolean scheduled;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    private int passes;

    /** content is a composable lambda taking (composer, changed); rootLocals are provided at the root. */
    public Composition(Object content, Map<Object, Object> rootLocals) {
        this.content = content;
        this.rootLocals = new HashMap<>(rootLocals);
        this.composer = new ComposerImpl(this);
        this.context = SupervisorKt.SupervisorJob(null).plus(mainDispatcher());
        LIVE.add(this);
    }

    /** Coroutine dispatcher running on the main looper. */
    public static CoroutineDispatcher mainDispatcher() {
        if (main == null) {
            synchronized (Composition.class) {
                if (main == null) {
                    main = ExecutorsKt.from(command -> mainHandler().post(command));
                }
            }
        }
        return main;
    }

    /** A handler on the main looper as it is now (a test host may give each test a new one). */
    static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** Context effects and remembered coroutine scopes run in: main looper, cancelled on dispose. */
    public CoroutineContext coroutineContext() {
        return context;
    }

    /** Runs one pass now (on the main thread). */
    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        StateObserver previous = StateCell.READER.get();
        composing = true;
        again = false;
        StateCell.READER.set(this);
        try {
            tree = composer.compose(content, rootLocals);
            passes++;
        } finally {
            StateCell.READER.set(previous);
            composing = false;
            dispatchRememberEvents();
        }
        if (again) {
            schedule();
        }
    }

    private void dispatchRememberEvents() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            if (!remember.remove(forget.get(i))) {
                forget.get(i).onForgotten();
            }
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    public void remembered(RememberObserver observer) {
        toRemember.add(observer);
    }

    public void forgotten(RememberObserver observer) {
        toForget.add(observer);
    }

    @Override
    public void stateChanged(Object state) {
        if (disposed) {
            return;
        }
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            again = true;
        } else {
            schedule();
        }
    }

    /** Asks for a pass on the main looper (once, however many writes come first). */
    public void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        mainHandler().post(() -> {
            if (scheduled) {
                compose();
            }
        });
    }

    /** True while a pass is asked for and has not run yet. */
    public boolean pending() {
        return scheduled;
    }

    /** Number of passes run so far. */
    public int passes() {
        return passes;
    }

    /** Tree recorded by the last pass. */
    public Node tree() {
        return tree;
    }

    public boolean disposed() {
        return disposed;
    }

    /** Leaves the composition: every remembered object is forgotten and its coroutines cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.forgetAll();
        dispatchRememberEvents();
        JobKt.cancel(context, null);
    }

    /** The latest composition still alive, or null. */
    public static Composition latest() {
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
    }
}
