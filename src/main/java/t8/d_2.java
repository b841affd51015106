package t8;

import android.database.Cursor;

import d3.b0_2;
import d3.y_2;

/**
 * R8-merged class (coroutine builders, Room, Compose and app members). Room's part:
 * {@link #Y(y_2, b0_2)} is DBUtil.query.
 */
public final class d_2 {
    private d_2() {
    }

    public static Cursor Y(y_2 database, b0_2 query) {
        return database.query(query);
    }
}
