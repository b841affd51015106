// Stands in for Compose's DrawModifier element under a made-up name: any is all(predicate), then chains,
// fold is foldIn, drawIndication draws (a no-op for the stand-in's renderer).
package drawing;

public interface DrawElement extends androidx.compose.ui.Modifier.Element {
    boolean any(kotlin.jvm.functions.Function1 predicate);

    void drawIndication(androidx.compose.ui.graphics.drawscope.ContentDrawScope canvas);

    androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other);

    Object fold(Object initial, kotlin.jvm.functions.Function2 operation);
}
