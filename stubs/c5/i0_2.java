// Stands in for Google Play services' own ServiceConnection base (obfuscated c5.i0_2), which ConnectionTracker
// binds without tracking.
package c5;

public abstract class i0_2 implements android.content.ServiceConnection {
}
