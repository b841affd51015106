/*
 * Performs one product write, chosen by kind, inside a transaction on the DAO's database, and
 * returns Unit so it can run through ContextSwitcher.runOn. Kind 0 hands the product to the DAO's
 * upsert adapter and any other kind to its delete adapter; ProductDao.updateProduct passes 0 and
 * deleteProduct passes 1.
 */
package app.db;

import d3.y_2;

import g3.b_2;

import java.util.concurrent.Callable;

import m7.l_2;

import tm.azico.pubgstore.network.model.Product;

public final class ProductWriteTask implements Callable {
    public final int kind;

    public final ProductDao dao;

    public final Product product;

    public ProductWriteTask(ProductDao dao, Product product, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.product = product;
    }

    @Override
    public final Object call() {
        // Both kinds behave the same here: execute() does the work and its result is discarded.
        kotlin.Unit unit = l_2.a;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = l_2.a;
        switch (this.kind) {
            case 0: {
                // Upserts the product inside a transaction
                y_2 database = this.dao.database;
                // Everything up to the try runs before the write; the write and the B() call after
                // it sit inside try, so j() in finally runs whether or not the write throws, and
                // B() is skipped when it throws.
                database.a();
                database.a();
                b_2 connection = database.f().T();
                database.e.e(connection);
                if (connection.n()) {
                    connection.I();
                } else {
                    connection.h();
                }
                try {
                    this.dao.upsertAdapter.n(this.product);
                    database.f().T().B();
                } finally {
                    database.j();
                }
                return unit;
            }
            default: {
                // Deletes the product inside a transaction
                y_2 database = this.dao.database;
                database.a();
                database.a();
                b_2 connection = database.f().T();
                database.e.e(connection);
                if (connection.n()) {
                    connection.I();
                } else {
                    connection.h();
                }
                try {
                    // The delete adapter is the kind-0 modify adapter, which binds only the id, so
                    // product.getId() alone decides the row.
                    this.dao.deleteAdapter.e(this.product);
                    database.f().T().B();
                } finally {
                    database.j();
                }
                return unit;
            }
        }
    }
}
