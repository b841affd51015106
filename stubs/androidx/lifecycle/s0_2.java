// Stands in for androidx.lifecycle.SavedStateHandle under its obfuscated name.
package androidx.lifecycle;

public final class s0_2 extends SavedStateHandle {
}
