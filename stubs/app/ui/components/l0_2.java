// Stands in for Material's TextFieldColors (obfuscated app.ui.components.l0_2): a plain value.
package app.ui.components;

public final class l0_2 implements TextFieldColors {
}
