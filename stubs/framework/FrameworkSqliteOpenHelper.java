package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import g3.b_2;

import java.io.File;

import room.OpenHelperCallback;
import sqlite.SqliteOpenHelper;

/**
 * Stand-in for Room's FrameworkSQLiteOpenHelper: Android's own SQLiteOpenHelper that hands
 * create, upgrade, downgrade and open to Room's open-helper callback.
 */
public final class FrameworkSqliteOpenHelper implements SqliteOpenHelper {
    private final SQLiteOpenHelper helper;
    private b_2 wrapped;

    /**
     * allowDataLossOnRecovery is ignored here, whereas Room's helper uses it to delete and reopen
     * a database that fails to open.
     */
    public FrameworkSqliteOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        String path = useNoBackupDirectory && name != null ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
        helper = new SQLiteOpenHelper(context, path, null, callback.version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Downgrades go to the callback's upgrade path here, whereas Room's helper calls
                // the callback's onDowngrade.
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new b_2(db);
        }
        return wrapped;
    }

    @Override
    public b_2 T() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }
}
