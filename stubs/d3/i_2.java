package d3;

import g3.h_2;

/**
 * Stand-in for Room's EntityDeletionOrUpdateAdapter under its obfuscated name: the subclass binds
 * an entity in {@link #f(h_2, Object)}; {@link #e(Object)} runs the statement for one entity and
 * returns the number of rows changed.
 */
public abstract class i_2<T> extends d0_2 {
    public i_2(y_2 database) {
        super(database);
    }

    public abstract void f(h_2 statement, T entity);

    @SuppressWarnings("unchecked")
    @Override
    public final void e(h_2 statement, Object entity) {
        f(statement, (T) entity);
    }

    public final int e(Object entity) {
        h_2 s = a();
        try {
            e(s, entity);
            return s.executeUpdateDelete();
        } finally {
            d(s);
        }
    }
}
