// Stands in for Material's ButtonColors interface (obfuscated y.d0_2); app.ui.components.d0_2 is the value.
package y;

public interface d0_2 {
}
