/*
 * A Modifier element that draws an indication by handing each draw call to the IndicationPainter
 * it was built with.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import drawing.DrawElement;
import elements.ElementDefaults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.Modifier;

public final class IndicationModifier implements DrawElement {
   public final IndicationPainter indication;

   public IndicationModifier(IndicationPainter indicationInstance) {
      Intrinsics.checkNotNullParameter(indicationInstance, "indicationInstance");
      this.indication = indicationInstance;
   }

   /**
    * any and then use the shared element defaults, so chaining treats this like any other single
    * element.
    */
   @Override
   public final boolean any(Function1 predicate) {
      return ElementDefaults.matches(this, predicate);
   }

   @Override
   public final void drawIndication(ContentDrawScope canvas) {
      Intrinsics.checkNotNullParameter(canvas, "<this>");
      // All drawing, including whether the content itself is drawn, is left to the painter.
      this.indication.paint(canvas);
   }

   @Override
   public final Modifier then(Modifier other) {
      return ElementDefaults.chainModifier(this, other);
   }

   /**
    * fold applies the operation once, with this element, because the modifier holds only one
    * element.
    */
   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }
}
