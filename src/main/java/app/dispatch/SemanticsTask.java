/*
 * A semantics block for a scrollable container. It publishes a scroll axis range on the vertical
 * or the horizontal property and, when scrolling is enabled, also registers a scroll-by
 * accessibility action. The range and the action both read the same state holder, so what
 * accessibility reports and what it scrolls come from one source.
 */
package app.dispatch;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsIndex;

public final class SemanticsTask extends Lambda implements Function1 {
   public final boolean reverse;
   public final boolean vertical;
   public final boolean scrollable;
   public final z2_2 state;
   public final Object scope;

   @Override
   public final Object invoke(Object value) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      z2_2 holder;
      // Two ScrollAxisValue views over the same holder, selected by 0 and 1, supply the range's
      // current value and its maximum; reverse flips the reported direction.
      ScrollAxisRange range = new ScrollAxisRange(new ScrollAxisValue(holder = state, 0), new ScrollAxisValue(holder, 1), reverse);
      boolean vertical = this.vertical;
      if (vertical) {
         SemanticsProperties.VerticalScrollAxisRange.setValue(receiver, SemanticsIndex.PROPERTIES[7], range);
      } else {
         SemanticsProperties.HorizontalScrollAxisRange.setValue(receiver, SemanticsIndex.PROPERTIES[6], range);
      }
      // When scrollable is false the range is still published but no ScrollBy action is set, so
      // accessibility can read the position but cannot scroll.
      if (scrollable) {
         DragLauncher launcher = new DragLauncher((CoroutineScope) scope, vertical, holder);
         SemanticsPropertyKey scrollBy = SemanticsActions.ScrollBy;
         AccessibilityAction action = new AccessibilityAction(null, launcher);
         ((SemanticsConfiguration) receiver).set(scrollBy, action);
      }
      return Unit.INSTANCE;
   }

   /**
    * scope is stored as an Object and cast back to CoroutineScope when the scroll action is built.
    */
   public SemanticsTask(boolean reverse, boolean vertical, boolean scrollable, z2_2 state, CoroutineScope scope) {
      super(1);
      this.reverse = reverse;
      this.vertical = vertical;
      this.scrollable = scrollable;
      this.state = state;
      this.scope = scope;
   }
}
