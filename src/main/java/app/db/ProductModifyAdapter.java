/*
 * Supplies delete-by-id or update-by-id SQL for a Product and binds that product's values to the
 * matching placeholders, both chosen by the kind given at construction. ProductDao keeps kind 0 as
 * its delete adapter and pairs kind 2 with the insert adapter for saving. Kind 1 differs from kind
 * 2 only by the OR ABORT conflict clause in its SQL, and the two bind their parameters
 * identically.
 */
package app.db;

import d3.i_2;
import d3.y_2;

import g3.h_2;

import tm.azico.pubgstore.network.model.Product;

public final class ProductModifyAdapter extends i_2<Product> {
    /**
     * c() and f() must agree on it: kind 0 has one placeholder, every other kind has nine.
     */
    public final int kind;

    public ProductModifyAdapter(y_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `product` WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `product` SET `id` = ?,`name` = ?,`image` = ?,`price` = ?,`oldPrice` = ?,`hasDiscount` = ?,`type` = ?,`count` = ? WHERE `id` = ?";
            default:
                return "UPDATE `product` SET `id` = ?,`name` = ?,`image` = ?,`price` = ?,`oldPrice` = ?,`hasDiscount` = ?,`type` = ?,`count` = ? WHERE `id` = ?";
        }
    }

    /**
     * Kind 0 binds only the id, so a product's other fields never affect which row is deleted.
     */
    public final void f(h_2 statement, Product product) {
        switch (this.kind) {
            case 0:
                statement.Z(product.getId(), 1);
                break;
            // Slots 1 to 8 are the SET columns in order and slot 9 is the WHERE id; both take the
            // same id, so for a product with id 7 the row with id 7 keeps id 7 and has its other
            // seven columns replaced.
            case 1:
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
                // Booleans go in as 1 or 0, which ProductQueryTask reads back as true when
                // nonzero.
                statement.Z((long) (product.getHasDiscount() ? 1 : 0), 6);
                if (product.getType() == null) {
                    statement.L(7);
                } else {
                    statement.v(7, product.getType());
                }
                statement.Z(product.getCount(), 8);
                // The ninth placeholder belongs to the WHERE clause; repeating the id here makes
                // the update hit the row with this product's id.
                statement.Z(product.getId(), 9);
                break;
            default:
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
                statement.Z((long) (product.getHasDiscount() ? 1 : 0), 6);
                if (product.getType() == null) {
                    statement.L(7);
                } else {
                    statement.v(7, product.getType());
                }
                statement.Z(product.getCount(), 8);
                statement.Z(product.getId(), 9);
                break;
        }
    }
}
