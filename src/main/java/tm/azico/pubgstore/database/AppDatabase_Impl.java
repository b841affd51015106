/*
 * Concrete database that opens SQLite through a framework helper built from the configuration and
 * a SchemaDelegate bound to this database. It tracks changes to the single table product and
 * reports no type converters, auto-migrations or specs. The DAO is made on first request and then
 * reused.
 */
package tm.azico.pubgstore.database;

import android.content.Context;

import room.DatabaseConfiguration;
import room.OpenHelperCallback;
import room.TableInvalidationTracker;

import schema.SchemaDelegate;

import framework.FrameworkSqliteOpenHelper;

import sqlite.SqliteOpenHelper;

import app.db.ProductDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {

    public volatile ProductDao _productDao;

    @Override
    public final SqliteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        final OpenHelperCallback _openCallback = new OpenHelperCallback(config, new SchemaDelegate(this));
        final Context context = config.context;
        return new FrameworkSqliteOpenHelper(context, config.name, _openCallback, false, false);
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        final HashMap _shadowTablesMap = new HashMap<>(0);
        final HashMap _viewTables = new HashMap<>(0);
        // Both maps are empty, so no shadow tables or views are mapped.
        return new TableInvalidationTracker(this, _shadowTablesMap, _viewTables, "product");
    }

    @Override
    public final Map typeConverters() {
        Map<Class<ProductDao>, List<Class<?>>> map = new HashMap();
        map.put(ProductDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final List autoMigrations(final LinkedHashMap autoMigrationSpecs) {
        ArrayList migrations = new ArrayList();
        return (migrations);
    }

    @Override
    public final Set autoMigrationSpecs() {
        Set specs = new HashSet();
        return (specs);
    }

    public final ProductDao productDao() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built DAO.
        // The second null check under the lock stops two threads that both saw null from building
        // two instances.
        if (this._productDao != null) {
            return this._productDao;
        }
        synchronized (this) {
            if (this._productDao == null) {
                this._productDao = new ProductDao(this);
            }
            return this._productDao;
        }
    }
}
