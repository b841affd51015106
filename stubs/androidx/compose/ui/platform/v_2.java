// Stands in for Compose's view attach listener (obfuscated androidx.compose.ui.platform.v_2).
package androidx.compose.ui.platform;

public interface v_2 extends android.view.View.OnAttachStateChangeListener {
}
