package schema;

import d3.y_2;

import g3.b_2;

import room.OpenHelperCallback;

/**
 * Schema of the app database (version 1): the product table with the columns the product adapters
 * bind, keyed by id.
 */
public final class SchemaDelegate extends OpenHelperCallback.Delegate {
    public final y_2 database;

    public SchemaDelegate(y_2 database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `product` (`id` INTEGER NOT NULL, `name` TEXT, `image` TEXT, `price` TEXT, `oldPrice` TEXT, `hasDiscount` INTEGER NOT NULL, `type` TEXT, `count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(b_2 db) {
        db.execSQL("DROP TABLE IF EXISTS `product`");
    }
}
