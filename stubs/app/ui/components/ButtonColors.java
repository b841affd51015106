// Stands in for Material's TextFieldColors under a made-up name (app.ui.components.l0_2 implements it).
package app.ui.components;

public interface ButtonColors {
}
