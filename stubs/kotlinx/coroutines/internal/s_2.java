// Stands in for kotlinx.coroutines.internal.ScopeCoroutine, which is internal to the library and so cannot be
// named from Kotlin; no library job is one.
package kotlinx.coroutines.internal;

public abstract class s_2 {
}
