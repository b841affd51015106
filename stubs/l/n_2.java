// Stands in for the State animate*AsState returns (obfuscated l.n_2); animations only draw, so it holds the target.
package l;

public class n_2 extends compose.StateCell<Object> {
    public n_2(Object value) {
        super(value);
    }
}
