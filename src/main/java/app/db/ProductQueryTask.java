/*
 * Runs a prepared product query against the DAO's database and turns cursor rows into Product
 * objects, for the flows ProductDao builds. Kind 0 returns the first row or null and is paired
 * with the LIMIT query; any other kind returns a list of every row. The same query object serves
 * every call(), and finalize, run when the task is garbage-collected, calls b() on it.
 */
package app.db;

import android.database.Cursor;

import d3.b0_2;

import d7.a_2;

import t8.d_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import tm.azico.pubgstore.network.model.Product;

public final class ProductQueryTask implements Callable {
    /**
     * 0 selects the single-row mapping and anything else the list mapping; ProductDao passes 0 and
     * 1.
     */
    public final int kind;

    public final ProductDao dao;

    public final b0_2 query;

    public ProductQueryTask(ProductDao dao, b0_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.query.b();
                return;
            default:
                this.query.b();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Reads the first matching product, or null when there is none
                Cursor cursor = d_2.Y(this.dao.database, this.query);
                Product product = null;
                try {
                    // Each column's position comes from a lookup by name, done once before any row
                    // is read.
                    int idColumn = a_2.w0(cursor, "id");
                    int nameColumn = a_2.w0(cursor, "name");
                    int imageColumn = a_2.w0(cursor, "image");
                    int priceColumn = a_2.w0(cursor, "price");
                    int oldPriceColumn = a_2.w0(cursor, "oldPrice");
                    int hasDiscountColumn = a_2.w0(cursor, "hasDiscount");
                    int typeColumn = a_2.w0(cursor, "type");
                    int countColumn = a_2.w0(cursor, "count");
                    // Only the first row is read; an empty result leaves product null, and null is
                    // returned.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idColumn);
                        // Text columns are checked with isNull so that NULL stays null; id,
                        // hasDiscount and count are read with getInt without that check.
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String image = cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn);
                        String price = cursor.isNull(priceColumn) ? null : cursor.getString(priceColumn);
                        String oldPrice = cursor.isNull(oldPriceColumn) ? null : cursor.getString(oldPriceColumn);
                        // Any nonzero stored value counts as true, such as the 1 the adapters
                        // bind.
                        boolean hasDiscount = cursor.getInt(hasDiscountColumn) != 0;
                        String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                        int count = cursor.getInt(countColumn);
                        product = new Product(id, name, image, price, oldPrice, hasDiscount, type, count);
                    }
                } finally {
                    // The cursor is closed even when a read throws, before the result is returned.
                    cursor.close();
                }
                return product;
            }
            default: {
                // Reads every matching product
                Cursor cursor = d_2.Y(this.dao.database, this.query);
                ArrayList<Product> list;
                try {
                    int idColumn = a_2.w0(cursor, "id");
                    int nameColumn = a_2.w0(cursor, "name");
                    int imageColumn = a_2.w0(cursor, "image");
                    int priceColumn = a_2.w0(cursor, "price");
                    int oldPriceColumn = a_2.w0(cursor, "oldPrice");
                    int hasDiscountColumn = a_2.w0(cursor, "hasDiscount");
                    int typeColumn = a_2.w0(cursor, "type");
                    int countColumn = a_2.w0(cursor, "count");
                    // The list is sized to the row count up front; no rows give an empty list,
                    // never null.
                    list = new ArrayList<>(cursor.getCount());
                    // moveToNext from the starting position visits every row in cursor order, one
                    // Product per row.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String image = cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn);
                        String price = cursor.isNull(priceColumn) ? null : cursor.getString(priceColumn);
                        String oldPrice = cursor.isNull(oldPriceColumn) ? null : cursor.getString(oldPriceColumn);
                        boolean hasDiscount = cursor.getInt(hasDiscountColumn) != 0;
                        String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                        int count = cursor.getInt(countColumn);
                        list.add(new Product(id, name, image, price, oldPrice, hasDiscount, type, count));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        }
    }
}
