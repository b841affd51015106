// Stands in for Navigation's NavBackStackEntry under the made-up name navcore.BackStackEntry (w2.l_2 is it).
package navcore;

public abstract class BackStackEntry {
}
