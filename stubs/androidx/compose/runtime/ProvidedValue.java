// Stands in for androidx.compose.runtime.ProvidedValue; c0.p1_2 implements it.
package androidx.compose.runtime;

public interface ProvidedValue {
}
