package com.google.android.gms.internal.measurement;

import android.database.sqlite.SQLiteConstraintException;

import d3.d0_2;
import d3.i_2;

import java.util.Locale;

/**
 * Stand-in for Room's EntityUpsertionAdapter under its obfuscated name: {@link #n(Object)} inserts
 * the entity and, when the insert breaks a unique key, updates the row instead.
 */
public final class k3 {
    private final d0_2 insertionAdapter;
    private final i_2<?> updateAdapter;

    public k3(d0_2 insertionAdapter, i_2<?> updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void n(Object entity) {
        try {
            insertionAdapter.insert(entity);
        } catch (SQLiteConstraintException e) {
            String message = e.getMessage();
            if (message == null || !(message.toLowerCase(Locale.US).contains("unique") || message.contains("2067") || message.contains("1555"))) {
                throw e;
            }
            updateAdapter.e(entity);
        }
    }
}
