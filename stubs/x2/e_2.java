// Stands in for Navigation compose's ComposeNavigator (obfuscated x2.e_2): the navigator whose entries the
// host shows; onTransitionComplete marks an entry's transition done (no transitions here).
package x2;

public class e_2 {
    public void onTransitionComplete(Object entry) {
    }
}
