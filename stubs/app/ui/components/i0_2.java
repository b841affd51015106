// Stands in for Material's ButtonElevation (obfuscated app.ui.components.i0_2): a plain value.
package app.ui.components;

public final class i0_2 {
}
