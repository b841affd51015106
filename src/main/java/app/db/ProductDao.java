package app.db;

import com.google.android.gms.internal.measurement.k3;

import d3.y_2;

public final class ProductDao {
    public final y_2 database;
    public final ProductModifyAdapter deleteAdapter;
    public final ProductInsertAdapter insertAdapter;
    public final k3 upsertAdapter;

    public ProductDao(y_2 database) {
        this.database = database;
        this.deleteAdapter = new ProductModifyAdapter(database, 0);
        new ProductModifyAdapter(database, 1);
        this.insertAdapter = new ProductInsertAdapter(database, 0);
        new ProductInsertAdapter(database, 1);
        // Kind 2 selects the INSERT text and the plain UPDATE text, so the upsert pair never uses
        // OR ABORT.
        this.upsertAdapter = new k3(new ProductInsertAdapter(database), new ProductModifyAdapter(database, 2));
    }
}
