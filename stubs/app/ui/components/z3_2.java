// Stands in for Material's SnackbarData (obfuscated app.ui.components.z3_2), the snackbar shown.
package app.ui.components;

public interface z3_2 {
}
