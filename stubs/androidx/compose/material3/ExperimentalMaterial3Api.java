// Stands in for Material 3's opt-in marker ExperimentalMaterial3Api.
package androidx.compose.material3;

public @interface ExperimentalMaterial3Api {
}
