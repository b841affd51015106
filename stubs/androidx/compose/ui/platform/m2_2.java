// Stands in for Compose's ViewConfiguration (obfuscated androidx.compose.ui.platform.m2_2): the
// platform's touch timings and slop.
package androidx.compose.ui.platform;

public interface m2_2 {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();
}
