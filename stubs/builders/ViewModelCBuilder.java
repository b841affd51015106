// Stands in for the generated ViewModelCBuilder under a made-up name; r6.t_2 holds its members.
package builders;

public final class ViewModelCBuilder extends r6.t_2 {
    public ViewModelCBuilder(Object singletonComponent, Object activityRetainedComponent) {
        super(singletonComponent, activityRetainedComponent);
    }
}
