// Stands in for androidx.compose.foundation.layout.PaddingValues (p.j0_2 extends it).
package androidx.compose.foundation.layout;

public class PaddingValues {
}
