/*
 * Exposes the product table to coroutine callers: two reads come back as flows built by
 * CoroutinesRoom.createFlow around a ProductQueryTask, and three writes suspend while they run on
 * the database's transaction dispatcher through ContextSwitcher.runOn. Single-row writes go to
 * ProductWriteTask, which picks the upsert or delete adapter held here by its kind, while
 * deleteAll runs its statement inline. The adapters are built once in the constructor against the
 * same database, so every call goes through the same adapter instances.
 */
package app.db;

import com.google.android.gms.internal.measurement.k3;

import concurrent.ContextSwitcher;

import d3.b0_2;
import d3.y_2;

import g3.h_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

import room.CoroutinesRoom;

import tm.azico.pubgstore.network.model.Product;

public final class ProductDao {
    public final y_2 database;
    /**
     * Kind-0 modify adapter: its SQL deletes one row by id and binds only the product's id.
     */
    public final ProductModifyAdapter deleteAdapter;
    /**
     * Despite its type, kind 0 of ProductInsertAdapter supplies the table-wide "DELETE FROM
     * product".
     */
    public final ProductInsertAdapter deleteAllStatement;
    /**
     * Pairs the kind-2 insert adapter, a plain INSERT of all eight columns, with the kind-2 modify
     * adapter, an UPDATE matched by id; ProductWriteTask kind 0 calls n on it.
     */
    public final k3 upsertAdapter;

    public ProductDao(y_2 database) {
        this.database = database;
        this.deleteAdapter = new ProductModifyAdapter(database, 0);
        new ProductModifyAdapter(database, 1);
        this.deleteAllStatement = new ProductInsertAdapter(database, 0);
        new ProductInsertAdapter(database, 1);
        this.upsertAdapter = new k3(new ProductInsertAdapter(database), new ProductModifyAdapter(database, 2));
    }

    /** The database's transaction dispatcher, on which the writes run. */
    public final CoroutineDispatcher getDispatcher() {
        return this.database.getTransactionDispatcher();
    }

    /** Every product, emitted again after each write to the table. */
    public final Flow<List<Product>> observeProducts() {
        b0_2 query = b0_2.a("SELECT * FROM product", 0);
        // The table list names which table the flow is tied to; kind 1 selects the list-building
        // branch of ProductQueryTask.
        return CoroutinesRoom.createFlow(this.database, new String[]{"product"}, new ProductQueryTask(this, query, 1));
    }

    /** The first product or null, emitted again after each write to the table. */
    public final Flow<Product> observeFirstProduct() {
        b0_2 query = b0_2.a("SELECT * FROM product LIMIT ?", 1);
        // Here the index comes first: slot 1 gets 1, giving LIMIT 1, and the kind-0 task returns
        // that row or null.
        query.bindLong(1, 1);
        return CoroutinesRoom.createFlow(this.database, new String[]{"product"}, new ProductQueryTask(this, query, 0));
    }

    /** Saves the product: inserts it, or updates the row with its id. */
    public final Object updateProduct(Product product, Continuation<? super Unit> continuation) {
        return ContextSwitcher.runOn(getDispatcher(), new ProductWriteTask(this, product, 0), continuation);
    }

    /**
     * Removes the row whose id equals the product's id, through ProductWriteTask kind 1; the
     * product's other fields play no part.
     */
    public final Object deleteProduct(Product product, Continuation<? super Unit> continuation) {
        return ContextSwitcher.runOn(getDispatcher(), new ProductWriteTask(this, product, 1), continuation);
    }

    /** Clears the table with the shared DELETE FROM product statement. */
    public final Object deleteAll(Continuation<? super Unit> continuation) {
        return ContextSwitcher.runOn(getDispatcher(), () -> {
            h_2 statement = this.deleteAllStatement.a();
            try {
                // The inner finally calls database.j() whether or not the update throws, and
                // setTransactionSuccessful is reached only if it completes; the outer finally
                // hands the statement back to the adapter through d in both cases.
                this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    this.database.setTransactionSuccessful();
                } finally {
                    this.database.j();
                }
            } finally {
                this.deleteAllStatement.d(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
