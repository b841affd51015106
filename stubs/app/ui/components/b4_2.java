// Stands in for Material's SnackbarHostState (obfuscated app.ui.components.b4_2); p3_2.Host implements it:
// show(composer) records the shown message as a text node.
package app.ui.components;

public interface b4_2 {
    void show(c0.j_2 composer);
}
