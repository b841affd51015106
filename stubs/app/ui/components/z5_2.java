// Stands in for Paging's logger checks (obfuscated app.ui.components.z5_2): r(level) whether the level is logged,
// t(level, message) logs it with android.util.Log.
package app.ui.components;

public final class z5_2 {
    private z5_2() {
    }

    public static boolean r(int level) {
        return android.util.Log.isLoggable("Paging", level);
    }

    public static void t(int level, String message) {
        android.util.Log.println(level, "Paging", message);
    }
}
