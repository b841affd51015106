// Stands in for Material's ScaffoldState under its obfuscated name; the real-named class does the work.
package app.ui.components;

public class p3_2 extends androidx.compose.material.ScaffoldState {
}
