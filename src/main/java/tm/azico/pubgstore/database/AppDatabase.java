/*
 * Abstract database type whose single added member is the productDao accessor.
 */
package tm.azico.pubgstore.database;

import d3.y_2;

import app.db.ProductDao;

public abstract class AppDatabase extends y_2 {
    public abstract ProductDao productDao();
}
