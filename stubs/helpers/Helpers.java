// Stands in for an R8-merged class under a made-up name: scopeOf is ViewModel.viewModelScope; activityOf
// finds a context's activity through its wrappers; restart relaunches the activity (the app's
// MainActivity) in a new task and finishes the old one (a process-restart helper); toSize is Compose's
// IntSize.toSize (two packed ints to two packed floats).
package helpers;

public final class Helpers {
    private Helpers() {}

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.y0_2 vm) { return androidx.lifecycle.y0_2.viewModelScope(vm); }

    public static android.app.Activity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("no activity");
    }

    public static void restart(android.app.Activity activity) {
        android.content.Intent intent = new android.content.Intent(activity, activity.getClass());
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /** IntSize (packed ints) to Size (packed floats). */
    public static long toSize(long intSize) { return geometry.Point.of((int) (intSize >> 32), (int) intSize); }
}
