// Stands in for dagger.hilt.android.components.ActivityRetainedComponent (a marker of the component).
package components;

public interface RetainedComponent {
}
