// Stands in for androidx.compose.foundation.layout.RowScope, the receiver of a Row's (or top bar's) content.
package androidx.compose.foundation.layout;

public interface RowScope {
}
