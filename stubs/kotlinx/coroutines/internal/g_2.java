// Stands in for kotlinx.coroutines.internal.LockFreeLinkedListHead under its obfuscated name.
package kotlinx.coroutines.internal;

public class g_2 extends j_2 {
}
