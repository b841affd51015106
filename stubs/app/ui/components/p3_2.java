// Stands in for Material's ScaffoldState (obfuscated app.ui.components.p3_2); nothing of it is read here.
package app.ui.components;

public final class p3_2 {
}
