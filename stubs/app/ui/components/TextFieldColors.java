// Stands in for Material's TextFieldColors (app.ui.components.l0_2 implements it).
package app.ui.components;

public interface TextFieldColors {
}
