// Stands in for the generated ViewModelCBuilder (builders.ViewModelCBuilder) under its obfuscated
// name: w_3 singleton component, x activity-retained component, y saved-state handle, z view-model
// lifecycle, which HiltViewModelFactory fills in before it builds a ViewModelComponent.
package r6;

public class t_2 implements e7.a_2 {
    public final Object w_3;
    public final Object x;
    public Object y;
    public Object z;

    public t_2(Object singletonComponent, Object activityRetainedComponent) {
        this.w_3 = singletonComponent;
        this.x = activityRetainedComponent;
    }
}
