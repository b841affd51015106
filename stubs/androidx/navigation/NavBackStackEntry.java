// Stands in for androidx.navigation.NavBackStackEntry (w2.l_2 is it).
package androidx.navigation;

public abstract class NavBackStackEntry {
}
