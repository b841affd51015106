package room;

import d3.y_2;

import g3.b_2;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Room's InvalidationTracker. Instead of SQLite triggers it keeps a flag: a write
 * transaction sets it ({@link #e(b_2)}, where Room syncs its triggers) and the transaction's end
 * ({@link #refresh()}) tells every observer of the tracked tables.
 */
public final class TableInvalidationTracker {
    public final y_2 database;
    private final Set<String> tables = new HashSet<>();
    private final Set<Runnable> observers = ConcurrentHashMap.newKeySet();
    private final AtomicBoolean pending = new AtomicBoolean();

    public TableInvalidationTracker(y_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        for (String name : tableNames) {
            tables.add(name.toLowerCase(Locale.US));
        }
        for (String view : viewTables.keySet()) {
            tables.add(view.toLowerCase(Locale.US));
        }
    }

    public void e(b_2 database) {
        pending.set(true);
    }

    public void addObserver(String[] tableNames, Runnable observer) {
        for (String name : tableNames) {
            if (!tables.contains(name.toLowerCase(Locale.US))) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void refresh() {
        if (pending.compareAndSet(true, false)) {
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }
}
