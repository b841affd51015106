/*
 * Bundles many small deferred actions into one class: each instance holds a kind number and two
 * untyped values, and produce switches on kind to compute a value or run a side effect. Kinds that
 * only act go through execute and return Unit. Kinds 0 and 5 go through evaluate and return a
 * Boolean. The remaining kinds build their result inline, such as a clamped text handle position,
 * a decoded image drawable, a log line or a paging source. Each branch casts first and second to
 * the types it expects, so the values passed to the constructor must match the kind or a
 * ClassCastException follows.
 */
package app.dispatch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;
import tm.azico.pubgstore.destinations.profile.ViewModelProfile;
import tm.azico.pubgstore.destinations.transactions.ViewModelTransaction;
import tm.azico.pubgstore.network.model.Account;
import tm.azico.pubgstore.network.model.ContactDetail;
import tm.azico.pubgstore.network.model.PubgAccount;
import tm.azico.pubgstore.network.paging.AccountsPagingSource;
import tm.azico.pubgstore.network.service.ShopService;

import accounts.AccountsSourceFactory;
import anim.AnimatedValue;
import app.confirmorder.compose.CheckCouponPriceTask;
import app.interaction.HandleMappings;
import app.interaction.SelectionManager;
import app.navigation.destinations.Destination;
import app.profile.ClearPreferencesContinuation;
import app.profile.DeletePubgAccountContinuation;
import app.profile.DismissDialogContinuation;
import app.profile.ProfileUIState;
import app.ui.OffsetState;
import app.ui.ScrollSource;
import app.ui.components.CloseDrawerTask;
import app.ui.components.DrawerController;
import androidx.compose.material.DrawerValue;
import app.ui.components.Listener;
import app.ui.components.ListenerGroup;
import app.ui.components.ListenerMatch;
import app.ui.compose.FieldState;
import app.ui.compose.Handle;
import app.ui.compose.LayoutResult;
import app.ui.compose.Mode;
import app.ui.compose.TextDelegate;
import kotlin.NoWhenBranchMatchedException;
import bytes.ByteSource;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineScope;
import decoding.HeaderBytes;
import decoding.HeaderListener;
import coil.decode.FileImageSource;
import coil.decode.FrameDelayRewritingSource;
import coil.decode.ImageDecoderDecoder;
import coil.decode.ImageSource;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import drawing.CacheDrawNode;
import drawing.CacheScope;
import app.accountstore.ui.SortOrder;
import errors.Failures;
import extras.CreationParams;
import focus.Requester;
import focus.ValueSource;
import functions.Producer;
import geometry.Area;
import geometry.Point;
import handlers.LooperDispatcher;
import helpers.Helpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import launching.Launcher;
import layout.DrawParams;
import layout.LayoutNodeWrapper;
import mathutil.MathUtil;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.collection.IdentityArraySet;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.runtime.RecomposeScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import okio.BufferedSource;
import okio.Okio;
import navcore.NavigatorBase;
import navigation.RouteOptions;
import navigation.ScreenNavigator;
import paging.PageItem;
import positioning.Coordinates;
import ranges.ComparableSpan;
import ranges.IntSpan;
import runtime.CompositionImpl;
import runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.ScopeRecord;
import scroll.ScrollNode;
import snapshots.Observer;
import text.StyledText;
import text.TextLayout;
import text.TextSpan;
import textgeom.TextGeometry;
import textinput.TextValue;
import units.PixelSize;

// Deferred action whose behaviour is selected by kind, with up to two captured values.
public final class ActionTask extends Lambda implements Producer {
   /**
    * Chooses the branch in produce, execute and evaluate; it is set once in the constructor and
    * never changes.
    */
   public final int kind;
   /**
    * first and second are the two captured values; their real types depend on kind and are cast
    * unchecked inside each branch.
    */
   public final Object first;
   public final Object second;

   /**
    * Runs the side-effect kinds. Kind 28, and any kind not listed, falls to the default branch.
    * That branch needs a String first and a NavController second.
    */
   public final void execute() {
      int kind = this.kind;
      int i = 0;
      String noPhone = null;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
      // Kind 3 skips the state write when both the selection and the composition range already
      // match the stored value; otherwise the whole new value replaces the old one.
      case 3: {
         TextValue value = (TextValue) first;
         long selection = value.selection;
         MutableState state = (MutableState) second;
         if (TextSpan.sameRange(selection, ((TextValue) state.getValue()).selection)) {
            TextSpan composition = ((TextValue) state.getValue()).composition;
            if (Intrinsics.areEqual(value.composition, composition)) {
               return;
            }
         }
         state.setValue(value);
         return;
      }
      // Kind 7 acts only when the listener is not the group's current one: it removes every
      // matching entry from the listener list and then invalidates the group's recompose scope, so
      // the composition reruns that scope.
      case 7: {
         Listener listener = (Listener) first;
         ListenerGroup group = (ListenerGroup) second;
         if (!Intrinsics.areEqual(listener, group.current)) {
            CollectionsKt.removeAll(group.listeners, new ListenerMatch(listener, 1));
            RecomposeScope scope = group.scope;
            // A missing scope or composition means there is nothing to invalidate, and the removal
            // still stands.
            if (scope != null) {
               ScopeRecord record = (ScopeRecord) scope;
               CompositionImpl composition = record.composition;
               if (composition != null) {
                  composition.invalidateScope(record, null);
               }
            }
         }
         return;
      }
      case 8:
         Failures.fail(second);
         throw null;
      // Kind 9 records a write for each value in the set, visiting indices 0 to size - 1 in order.
      case 9: {
         IdentityArraySet values = (IdentityArraySet) first;
         ControlledComposition control = (ControlledComposition) second;
         int size = values.size;
         for (; i < size; i++) {
            Object value = values.get(i);
            ((CompositionImpl) control).recordWrite(value);
         }
         return;
      }
      // Kind 10 runs the producer in second under the guard held by the observer in first.
      case 10: {
         Effects.runGuarded(((Observer) first).guard, (Producer) second);
         return;
      }
      // Kind 11 stores the value read from the source into the shared ref; because this action
      // returns Unit, the ref is the only way its result reaches the code holding it.
      case 11:
         ((ObjectRef) first).element = ((ValueSource) second).read();
         return;
      // Kind 12 rebuilds the cached draw for a node from fresh draw params.
      case 12: {
         CacheDrawNode node = (CacheDrawNode) (Modifier.Element) first;
         DrawParams params = (DrawParams) second;
         node.getClass();
         Intrinsics.checkNotNullParameter(params, "params");
         CacheScope scope = node.scope;
         scope.getClass();
         scope.params = params;
         // The result is cleared before onBuild runs, so a result left over from an earlier build
         // cannot satisfy the check below; onBuild must set a new one.
         scope.result = null;
         node.onBuild.invoke(scope);
         if (scope.result == null) {
            throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?"
                  .toString());
         }
         return;
      }
      // Kind 13 draws the wrapper's content onto the given canvas.
      case 13: {
         LayoutNodeWrapper wrapper = (LayoutNodeWrapper) first;
         Canvas target = (Canvas) second;
         wrapper.drawContent(target);
         return;
      }
      // Kind 14 launches a coroutine on the global scope, using the looper dispatcher's immediate
      // variant, which wraps the two captured lifecycle values.
      case 14: {
         GlobalScope global = GlobalScope.INSTANCE;
         Launcher.launch(global, ((LooperDispatcher) kotlinx.coroutines.internal.o_2.a).immediate, 0,
               new androidx.lifecycle.l_2((androidx.lifecycle.f0_2) first, (androidx.lifecycle.g0_2) second,
               null), 2);
         return;
      }
      // Kind 15 pops the given back stack entry from the navigator's state.
      case 15: {
         NavigatorBase navigator = (ScreenNavigator) first;
         NavBackStackEntry entry = (NavBackStackEntry) second;
         navigator.getClass();
         Intrinsics.checkNotNullParameter(entry, "backStackEntry");
         navigator.state().pop(entry, false);
         return;
      }
      // Kinds 19, 20 and 25 forward second to the callback in first; kind 25 passes only the
      // account id.
      case 19: {
         ((Function1) first).invoke((SortOrder) second);
         return;
      }
      case 20: {
         ((Function1) first).invoke((Account) second);
         return;
      }
      // Kind 21 reads the coupon from state when the action runs rather than when it was built,
      // then checks its price in the view model's scope.
      case 21: {
         ViewModelOrderConfirmation confirmation = (ViewModelOrderConfirmation) first;
         String value = (String) ((State) second).getValue();
         Intrinsics.checkNotNullExpressionValue(value, "coupon");
         confirmation.getClass();
         Launcher.launch(Helpers.scopeOf(confirmation), null, 0, new CheckCouponPriceTask(confirmation, value, null), 3);
         return;
      }
      // Kind 22 launches the dialog dismissal in the given scope for the profile view model.
      case 22: {
         Launcher.launch((CoroutineScope) first, null, 0, new DismissDialogContinuation((ViewModelProfile) second, null), 3);
         return;
      }
      // Kind 23 hides the dialog and publishes a copied profile state first, so the UI reflects
      // the change before the deletion coroutine starts.
      case 23: {
         ((MutableState) second).setValue(Boolean.FALSE);
         ViewModelProfile profile = (ViewModelProfile) first;
         ProfileUIState state = ProfileUIState.copy(profile.getProfileState(), false, null, true, false, null, null, false, null, 251);
         profile.profileState.setValue(state);
         Launcher.launch(Helpers.scopeOf(profile), null, 0, new DeletePubgAccountContinuation(profile, null), 3);
         return;
      }
      // Kind 24 launches the preference clearing in the view model's scope and then restarts the
      // activity found through the context.
      case 24: {
         ViewModelProfile profile = (ViewModelProfile) first;
         profile.getClass();
         Launcher.launch(Helpers.scopeOf(profile), null, 0, new ClearPreferencesContinuation(profile, null), 3);
         Helpers.restart(Helpers.activityOf((Context) second));
         return;
      }
      case 25: {
         ((Function1) first).invoke(((PubgAccount) second).getId());
         return;
      }
      // Kind 26 builds a tel: URI from the fixed prefix and the loaded contact's phone.
      // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
      case 26: {
         StringBuilder builder = new StringBuilder("tel:+993");
         ContactDetail contact = (ContactDetail) ((ViewModelTransaction) first).contactDetail.getValue();
         Uri uri = Uri.parse(builder.append(contact != null ? contact.getPhone() : noPhone).toString());
         Intent intent = new Intent(Intent.ACTION_DIAL, uri);
         try {
            ((Context) second).startActivity(intent);
         } catch (SecurityException | ActivityNotFoundException e) {
            // A refused or unhandled dial intent shows the toast.
            Toast.makeText((Context) second, "An error occurred", Toast.LENGTH_LONG).show();
         }
         return;
      }
      // Kind 27 navigates to the destination's route, with options built for the controller.
      case 27: {
         NavController controller = (NavController) first;
         controller.navigate(((Destination) second).route, new RouteOptions(controller, 1));
         return;
      }
      // Reached by kind 28 and by any kind without its own case. first and second are cast to
      // String and NavController here.
      default: {
         // The comparison is with the literal text "null", not with a null reference, so a null
         // first takes the profile branch.
         boolean isNull = Intrinsics.areEqual((String) first, "null");
         NavController controller = (NavController) second;
         RouteOptions options;
         String route;
         if (isNull) {
            options = new RouteOptions(controller, 9);
            route = "main";
         } else {
            options = new RouteOptions(controller, 10);
            route = "profile";
         }
         controller.navigate(route, options);
         return;
      }
      }
   }

   /**
    * Gives the Boolean result for kinds 0 and 5. produce calls it only for those two kinds.
    */
   public final Boolean evaluate() {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
      // Kind 0 asks the requester for focus in the selected mode, then returns the flag read from
      // the state in second.
      case 0: {
         ((Requester) first).request(Mode.SELECTED);
         return FocusStates.readFlag((MutableState) second);
      }
      // Kind 5 closes the drawer only if its confirmChange callback accepts the Closed value. It
      // returns true whether or not the close was launched.
      default: {
         DrawerController drawer = (DrawerController) first;
         if ((Boolean) drawer.swipe.confirmChange.invoke(DrawerValue.Closed)) {
            Launcher.launch((CoroutineScope) second, null, 0, new CloseDrawerTask(drawer, null), 3);
         }
         return Boolean.TRUE;
      }
      }
   }

   @Override
   public final Object produce() {
      // Any Throwable from a branch, including a checked IOException from image decoding, is
      // rethrown unchanged through sneakyThrow, so callers see the original exception type.
      try {
         Unit done = Unit.INSTANCE;
         Area rect = null;
         int i = 0;
         // comparable starts as a boxed 0 so that the kind 4 clamp can fall back to it as the
         // lower bound when the offset is negative.
         Integer zero = 0;
         Comparable comparable = zero;
         int kind = this.kind;
         Object second = this.second;
         Object first = this.first;
         switch (kind) {
         case 0:
            return evaluate();
         // Kind 1 returns the scroll source's position plus 1 while the offset state is active,
         // and the state's own offset otherwise.
         case 1: {
            OffsetState state = (OffsetState) first;
            return state.isActive() ? ((ScrollSource) second).position() + 1.0F : state.offset();
         }
         // Kind 2 prefers the given area. Without one, it builds a rectangle at the origin with
         // the node's size, for example 0,0 to 200,80 for a 200 by 80 node. The result is null
         // when the node has no coordinates.
         case 2: {
            Area given = (Area) first;
            if (given == null) {
               Coordinates coordinates = ((ScrollNode) second).coordinates();
               if (coordinates != null) {
                  long size = Helpers.toSize(coordinates.size());
                  rect = MathUtil.rectOf(Point.ZERO, size);
               }
            } else {
               rect = given;
            }
            return rect;
         }
         case 3:
            execute();
            return done;
         // Kind 4 works out where the drag point of a text selection handle should sit, or
         // UNSPECIFIED. It takes the offset of the dragged handle, clamps it into the visible text
         // and takes the y of its cursor. It then clamps the drag x to the horizontal extent of
         // that line, and maps the result back into the field's inner coordinates.
         case 4: {
            SelectionManager manager = (SelectionManager) first;
            // Only the width, held in the high 32 bits of the packed size, is used below, as the
            // largest allowed gap between the drag x and its clamped x.
            long packedSize = ((PixelSize) ((MutableState) second).getValue()).packed;
            Intrinsics.checkNotNullParameter(manager, "manager");
            long position;
            found: {
               // Empty text leaves the position UNSPECIFIED.
               if ((manager.currentValue().content.text.length() == 0 ? 1 : 0) == 0) {
                  Handle handle = (Handle) manager.draggingHandle.getValue();
                  int branch;
                  // With no handle being dragged the branch is -1 and the position stays
                  // UNSPECIFIED.
                  if (handle == null) {
                     branch = -1;
                  } else {
                     branch = HandleMappings.ORDER[handle.ordinal()];
                  }
                  if (branch != -1) {
                     int offset;
                     // Mapping values 1 and 2 use the selection start, held in the high 32 bits; 3
                     // uses the selection end. Any other value throws.
                     if (branch != 1 && branch != 2) {
                        if (branch != 3) {
                           throw new NoWhenBranchMatchedException();
                        }
                        offset = TextSpan.endOf(manager.currentValue().selection);
                     } else {
                        long selection = manager.currentValue().selection;
                        offset = (int) (selection >> 32);
                     }
                     // The handle offset refers to the original text and is converted to an offset
                     // in the transformed text that the layout shows.
                     int transformed = manager.mapping.toTransformed(offset);
                     FieldState fieldState = manager.state;
                     if (fieldState != null) {
                        LayoutResult layoutResult = fieldState.layoutResult();
                        if (layoutResult != null) {
                           TextLayout layout = layoutResult.layout;
                           if (layout != null) {
                              FieldState delegateState = manager.state;
                              if (delegateState != null) {
                                 TextDelegate delegate = delegateState.delegate;
                                 if (delegate != null) {
                                    StyledText text = delegate.text;
                                    if (text != null) {
                                       // Valid offsets run from 0 to the last character index, so
                                       // a 5-character text gives the range 0 to 4.
                                       IntSpan bounds = new IntSpan(0, text.length() - 1);
                                       if ((Object) bounds instanceof ComparableSpan) {
                                          comparable = transformed;
                                          ComparableSpan span = (ComparableSpan) (Object) bounds;
                                          Intrinsics.checkNotNullParameter(comparable, "<this>");
                                          if ((!(span.start <= span.endInclusive) ? 1 : 0) != 0) {
                                             String message = "Cannot coerce value to an empty range: "
                                                   + span + ".";
                                             throw new IllegalArgumentException(message);
                                          }
                                          // A value above the upper bound becomes the upper bound,
                                          // and a value below the lower bound becomes the lower
                                          // bound.
                                          if (ComparableSpan.precedes(comparable, span.upper())
                                                && !ComparableSpan.precedes(span.upper(), comparable)) {
                                             comparable = span.upper();
                                          } else if (ComparableSpan.precedes(span.lower(), comparable)
                                                && !ComparableSpan.precedes(comparable, span.lower())) {
                                             comparable = span.lower();
                                          }
                                          transformed = ((Number) comparable).intValue();
                                       } else {
                                          // An empty delegate text gives the range 0 to -1, which
                                          // has no members and throws.
                                          if (bounds.isEmpty()) {
                                             String message = "Cannot coerce value to an empty range: "
                                                   + bounds + ".";
                                             throw new IllegalArgumentException(message);
                                          }
                                          // With range 0 to 4, an offset of 7 becomes 4, an offset
                                          // of -2 becomes the boxed 0, and 3 is left unchanged.
                                          if (transformed >= zero.intValue()) {
                                             int last = bounds.last;
                                             if (transformed > Integer.valueOf(last).intValue()) {
                                                comparable = last;
                                                transformed = ((Number) comparable).intValue();
                                             }
                                          } else {
                                             transformed = ((Number) comparable).intValue();
                                          }
                                       }
                                       // Only the y of the cursor's centre is used; the x comes
                                       // from the drag point.
                                       long cursor = layout.cursorRect(transformed).center();
                                       FieldState coordinateState = manager.state;
                                       if (coordinateState != null) {
                                          Coordinates inner = coordinateState.innerCoordinates;
                                          if (inner != null) {
                                             LayoutResult currentResult = coordinateState.layoutResult();
                                             if (currentResult != null) {
                                                Coordinates coordinates = currentResult.coordinates;
                                                if (coordinates != null) {
                                                   Point drag = (Point) manager.dragPosition.getValue();
                                                   if (drag != null) {
                                                      // The drag point is converted from the inner
                                                      // coordinates into the layout's coordinates before
                                                      // its x is compared with the line.
                                                      float x = Point.xOf(coordinates.localPositionOf(inner, drag.packed));
                                                      int line = layout.lineOf(transformed);
                                                      int lineStart = layout.lineStart(line);
                                                      int lineEnd = layout.lineEnd(line, true);
                                                      boolean reversed;
                                                      // The selection counts as reversed when its start
                                                      // lies after its end. This changes which side of the
                                                      // line's edges the horizontal positions are taken
                                                      // from.
                                                      if ((int) (manager.currentValue().selection >> 32) > TextSpan.endOf(manager.currentValue().selection)) {
                                                         reversed = true;
                                                      } else {
                                                         reversed = false;
                                                      }
                                                      float startX = TextGeometry.horizontalPosition(layout, lineStart, true, reversed);
                                                      float endX = TextGeometry.horizontalPosition(layout, lineEnd, false, reversed);
                                                      // min and max are used because in right-to-left text
                                                      // the start x can be greater than the end x.
                                                      float clamped = MathUtil.clamp(x, Math.min(startX, endX),
                                                            Math.max(startX, endX));
                                                      // With a 100 px wide handle the limit is 50: a drag
                                                      // x of 260 clamped to 200 is 60 away, so the result
                                                      // is UNSPECIFIED; a drag x of 230 gives 200.
                                                      if (!(Math.abs(x - clamped) > (int) (packedSize >> 32) / 2)) {
                                                         // The clamped point is converted back into inner
                                                         // coordinates before it is returned.
                                                         position = inner.localPositionOf(coordinates, TextGeometry.pointOf(clamped, Point.yOf(cursor)));
                                                         break found;
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               // Every missing piece of state, and every drag too far past the line, ends here.
               position = Point.UNSPECIFIED;
            }
            return new Point(position);
         }
         case 5:
            return evaluate();
         // Kind 6 builds a drawer controller from the initial value and the change-confirmation
         // callback.
         case 6: {
            DrawerValue initial = (DrawerValue) first;
            Function1 confirmChange = (Function1) second;
            return new DrawerController(initial, confirmChange);
         }
         // Kinds 7 to 15 and 19 to 28 only act, so each of them returns Unit after execute.
         case 7:
            execute();
            return done;
         case 8:
            execute();
            return done;
         case 9:
            execute();
            return done;
         case 10:
            execute();
            return done;
         case 11:
            execute();
            return done;
         case 12:
            execute();
            return done;
         case 13:
            execute();
            return done;
         case 14:
            execute();
            return done;
         case 15:
            execute();
            return done;
         // Kind 16 decodes the image source into a Drawable with the platform ImageDecoder.
         case 16: {
            ObjectRef decoderRef = new ObjectRef();
            ImageDecoderDecoder task = (ImageDecoderDecoder) first;
            ImageSource source = task.source;
            // With preprocessing on, a source whose leading bytes match either header signature is
            // rewritten before decoding; other sources are decoded as they are.
            if (task.preprocess) {
               ByteSource bytes = source.source();
               if ((bytes.rangeEquals(0L, HeaderBytes.MAGIC_SECONDARY) || bytes.rangeEquals(0L, HeaderBytes.MAGIC_PRIMARY) ? 1 : i) != 0) {
                  // The rewritten stream is buffered and backed by the app cache directory, and it
                  // replaces the source for the rest of this branch.
                  BufferedSource buffered = Okio.buffer(new FrameDelayRewritingSource(source.source()));
                  Context context = task.options.context;
                  File cacheDir = context.getCacheDir();
                  // The cache directory is created if needed before it is handed to
                  // FileImageSource.
                  cacheDir.mkdirs();
                  source = new FileImageSource(buffered, cacheDir, null);
               }
            }
            Drawable drawable;
            try {
               ImageDecoder.Source decoderSource = ImageDecoderDecoder.sourceOf((ImageDecoderDecoder) first, source);
               ImageDecoderDecoder sameTask = (ImageDecoderDecoder) first;
               BooleanRef reference = (BooleanRef) second;
               // The header listener receives the shared decoder ref and the flag in second, so
               // the decoder can be closed in the finally block.
               drawable = ImageDecoder.decodeDrawable(decoderSource, new HeaderListener(decoderRef, sameTask, reference));
               Intrinsics.checkNotNullExpressionValue(drawable, "crossinline action: Imag\u2026ction(info, source)\n    }");
            } finally {
               ImageDecoder decoder = (ImageDecoder) decoderRef.element;
               if (decoder != null) {
                  decoder.close();
               }
               source.close();
            }
            return drawable;
         }
         // Kind 17 formats a scroll log line with the animation's current velocity and the current
         // page item.
         case 17:
            return "scroll tick. vel:" + ((Number) ((AnimatedValue) first).velocity()).floatValue() + ", current item: "
                  + (PageItem) second;
         // Kind 18 uses the params from the optional producer when it exists and returns non-null.
         // Otherwise it falls back to the value from second.
         case 18: {
            Producer producer = (Producer) first;
            CreationParams params;
            if (producer != null) {
               params = (CreationParams) producer.produce();
               if (params != null) {
                  return params;
               }
            }
            params = ((androidx.activity.l_2) second).a();
            return params;
         }
         case 19:
            execute();
            return done;
         case 20:
            execute();
            return done;
         case 21:
            execute();
            return done;
         case 22:
            execute();
            return done;
         case 23:
            execute();
            return done;
         case 24:
            execute();
            return done;
         case 25:
            execute();
            return done;
         case 26:
            execute();
            return done;
         case 27:
            execute();
            return done;
         case 28:
            execute();
            return done;
         // Any kind above 28 builds a new paging source from the factory's service and the query
         // in second.
         default: {
            ShopService service = ((AccountsSourceFactory) first).service;
            String query = (String) second;
            return new AccountsPagingSource(service, query);
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The arguments come in the order first, kind, second. The Lambda is built with arity 0 because
    * produce takes no arguments.
    */
   public ActionTask(Object first, int kind, Object second) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original Throwable is thrown as it is; the method never
      // returns normally.
      throw (T) thrown;
   }
}
