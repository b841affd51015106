package tm.azico.pubgstore.database;

import room.BaseDatabase;

import app.db.ProductDao;

/**
 * Database that exposes a single DAO for product data.
 */
public abstract class AppDatabase extends BaseDatabase {
    public abstract ProductDao productDao();
}
