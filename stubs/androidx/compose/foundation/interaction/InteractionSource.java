// Stands in for androidx.compose.foundation.interaction.InteractionSource (app.collect.l_2 extends it).
package androidx.compose.foundation.interaction;

public interface InteractionSource {
}
