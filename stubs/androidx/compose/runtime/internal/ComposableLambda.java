// Stands in for androidx.compose.runtime.internal.ComposableLambda; j0.c_2 implements it.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
