/*
 * Supplies one of three fixed SQL strings chosen by kind, and binds a Product's eight columns into
 * a statement in the INSERT column order. Kind 0 is the table-wide delete that
 * ProductDao.deleteAll runs, kind 1 an update of count by id, and any other kind, including the
 * one-argument constructor's 2, the insert.
 */
package app.db;

import d3.d0_2;
import d3.y_2;

import d7.a_2;

import g3.h_2;

import tm.azico.pubgstore.network.model.Product;

public final class ProductInsertAdapter extends d0_2 {
    public final int kind;

    /**
     * Slots 1 to 8 follow the INSERT column list; Z takes the value first and the index second,
     * and each null text field goes through L with only its index, so no slot is left out.
     */
    public final void e(h_2 statement, Object entity) {
        Product product = (Product) entity;
        statement.Z(product.getId(), 1);
        if (product.getName() == null) {
            statement.L(2);
        } else {
            statement.v(2, product.getName());
        }
        if (product.getImage() == null) {
            statement.L(3);
        } else {
            statement.v(3, product.getImage());
        }
        if (product.getPrice() == null) {
            statement.L(4);
        } else {
            statement.v(4, product.getPrice());
        }
        if (product.getOldPrice() == null) {
            statement.L(5);
        } else {
            statement.v(5, product.getOldPrice());
        }
        // hasDiscount is stored as an integer: true becomes 1, false 0.
        boolean hasDiscount = product.getHasDiscount();
        int discountValue = 1;
        if (!hasDiscount) {
            discountValue = 0;
        }
        statement.Z((long) discountValue, 6);
        if (product.getType() == null) {
            statement.L(7);
        } else {
            statement.v(7, product.getType());
        }
        statement.Z(product.getCount(), 8);
    }

    /**
     * Fixes kind 2, so c() returns the INSERT; ProductDao builds this form for its upsert pair.
     */
    public ProductInsertAdapter(y_2 database) {
        super(database);
        this.kind = 2;
        a_2.U(database, "database");
    }

    public ProductInsertAdapter(y_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM product";
            case 1:
                return "UPDATE product SET count = ? WHERE id =?";
            default:
                return "INSERT INTO `product` (`id`,`name`,`image`,`price`,`oldPrice`,`hasDiscount`,`type`,`count`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }
}
