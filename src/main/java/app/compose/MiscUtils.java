/*
 * Collects small stateless helpers for the compose code. They cover layout weights, path offsets,
 * modifier chaining, node-building call sequences on a ComposerImpl, and values stored in composer
 * slots. They also include the text and hash steps behind the value classes' toString and
 * hashCode, a provider iterator for the main dispatcher, and a status-name lookup. None of them
 * keeps state between calls; each works only on its arguments.
 */
package app.compose;

import androidx.compose.ui.platform.m2_2;

import c0.ComposerImpl;
import c0.d1_2;
import c0.e2_2;
import c0.j2_2;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.dispatch.d2_2;

import n.v1_2;

import r5.a6_2;

import app.ui.components.x2_2;

public abstract class MiscUtils {
    public static n0.l_2 weightOne(p.a0 scope) {
        // The guard tests the constant 1.0, so it never throws, and the result is always a filling
        // weight of 1.0.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        return new p.f0_2(1.0F, true);
    }

    public static n0.l_2 weight(p.r0_2 scope, n0.l_2 modifier, float weight) {
        d7.a_2.U(modifier, "<this>");
        // The negated test also rejects NaN, since NaN > 0.0 is false; 0 and negatives fail too.
        if (!(weight > 0.0)) {
            String message = "invalid weight " + weight + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        return modifier.i(new p.f0_2(weight, true));
    }

    /**
     * Adds path into target, shifted by the x and y read from the fixed offset r0.c_2.b.
     */
    public static void addPathOffset(s0.g_2 target, s0.g_2 path) {
        long offset = r0.c_2.b;
        d7.a_2.U(path, "path");
        float x = r0.c_2.c(offset);
        float y = r0.c_2.d(offset);
        target.a.addPath(path.a, x, y);
    }

    public static void deselect(q0.e_2 focusManager) {
        ((q0.f_2) focusManager).a(false, true);
    }

    public static void addComposable(q.k0_2 scope, j0.c_2 content) {
        // Registers one item, a count of 1, whose content is the given lambda wrapped with key
        // -735119482.
        q.m_2 interval = new q.m_2(null, new q.i0_2(1, null), y7.j_2.J(new q.j0_2(0, content), true, -735119482));
        scope.a.a(1, interval);
    }

    /**
     * The four value and setter pairs are applied in argument order. r() on composer runs after
     * them and before slotComposer is wrapped.
     */
    public static e2_2 createSlotState(ComposerImpl composer, f1.e0_2 measurePolicy, x2_2 factory, ComposerImpl secondComposer, z1.b_2 secondValue, x2_2 secondSetter, ComposerImpl thirdComposer, z1.j_2 thirdValue, x2_2 thirdSetter, ComposerImpl fourthComposer, m2_2 fourthValue, x2_2 fourthSetter, ComposerImpl slotComposer) {
        l3_2.p0(composer, measurePolicy, factory);
        l3_2.p0(secondComposer, secondValue, secondSetter);
        l3_2.p0(thirdComposer, thirdValue, thirdSetter);
        l3_2.p0(fourthComposer, fourthValue, fourthSetter);
        composer.r();
        return new e2_2(slotComposer);
    }

    public static e6.c_2 buildRequest(int id, h6.d_2 data, a6_2 builder) {
        builder.b(new h6.a_2(id, data));
        return builder.a();
    }

    /**
     * Opens the key group before the policy is built and then opens nextKey, leaving that group
     * for the caller to close with s().
     */
    public static f1.e0_2 boxMeasurePolicy(ComposerImpl composer, int key, n0.f_2 alignment, boolean propagate, ComposerImpl policyComposer, int nextKey) {
        composer.e0(key);
        f1.e0_2 measurePolicy = p.s_2.c(alignment, propagate, policyComposer);
        composer.e0(nextKey);
        return measurePolicy;
    }

    /**
     * Stores the new object with s0, the same slot store AccountsScreen uses for its sort dialog
     * state, so later passes can read it back.
     */
    public static f9.d_2 rememberValue(d1_2 state, int value, ComposerImpl composer) {
        f9.d_2 remembered = new f9.d_2(state, value);
        composer.s0(remembered);
        return remembered;
    }

    public static String concatStringInt(String str, int value) {
        return new StringBuilder(str).append(value).toString();
    }

    public static String appendFloatChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Returns the whole builder text. For example, "PagingPlaceholderKey(index=" with 5 and ')'
     * gives "PagingPlaceholderKey(index=5)".
     */
    public static String appendIntChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static m.e0_2 rememberSlotIndex(x7.a_2 action, int index, ComposerImpl composer) {
        m.e0_2 remembered = new m.e0_2(action, index);
        composer.s0(remembered);
        return remembered;
    }

    public static void checkArguments(c0.c_2 first, String firstName, j2_2 second, String secondName, c0.c0_2 third, String thirdName) {
        d7.a_2.U(first, firstName);
        d7.a_2.U(second, secondName);
        d7.a_2.U(third, thirdName);
    }

    /**
     * Runs the same four pairs and r() as createSlotState, then invokes content with a fresh e2_2
     * and the changed bits, and finally opens the key group.
     */
    public static void applyLayoutNode(ComposerImpl composer, f1.e0_2 measurePolicy, x2_2 factory, ComposerImpl secondComposer, z1.b_2 secondValue, x2_2 secondSetter, ComposerImpl thirdComposer, z1.j_2 thirdValue, x2_2 thirdSetter, ComposerImpl fourthComposer, m2_2 fourthValue, x2_2 fourthSetter, ComposerImpl slotComposer, j0.c_2 content, ComposerImpl contentComposer, Integer changed, int key) {
        l3_2.p0(composer, measurePolicy, factory);
        l3_2.p0(secondComposer, secondValue, secondSetter);
        l3_2.p0(thirdComposer, thirdValue, thirdSetter);
        l3_2.p0(fourthComposer, fourthValue, fourthSetter);
        composer.r();
        content.P(new e2_2(slotComposer), contentComposer, changed);
        composer.e0(key);
    }

    /**
     * Closes four groups in argument order, matching groups opened earlier in reverse.
     */
    public static void endNodeGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    public static boolean matches(n0.j_2 element, x7.c_2 predicate) {
        d7.a_2.U(predicate, "predicate");
        return ((Boolean) predicate.V(element)).booleanValue();
    }

    public static n0.l_2 chainModifier(n0.l_2 modifier, n0.l_2 other) {
        d7.a_2.U(other, "other");
        // Chaining the empty modifier n0.i_2.w returns the first modifier unchanged instead of
        // wrapping it.
        return other == n0.i_2.w ? modifier : new n0.g_2(modifier, other);
    }

    public static void applyCap(s0.o_2 paint, s0.y_2 value) {
        paint.u(value, 1);
    }

    public static int hashFloat(float value, int seed, int multiplier) {
        // One hash step: (bits + seed) * multiplier. Float bits keep 0.0f and -0.0f apart.
        return (Float.floatToIntBits(value) + seed) * multiplier;
    }

    public static int hashString(String str, int seed, int multiplier) {
        // Used by SortOrder.hashCode as (key hash + seed) * 31.
        return (str.hashCode() + seed) * multiplier;
    }

    /**
     * Yields a single provider, an AndroidDispatcherFactory. Any failure while building it becomes a
     * ServiceConfigurationError that keeps the cause.
     */
    public static Iterator serviceIterator() {
        try {
            return Arrays.asList(new kotlinx.coroutines.internal.MainDispatcherFactory[]{new kotlinx.coroutines.android.AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static void noopR() {
    }

    public static void rejectNonNull(a5.b_2 headers) {
        // Only null passes; any non-null header object throws ClassCastException.
        if (headers != null) {
            throw new ClassCastException();
        }
    }

    public static void noopW() {
    }

    public static void noop() {
    }

    public static Object runOnDefault(v1_2 mutator, x7.e_2 block, kotlin.coroutines.Continuation continuation) {
        // Hands the block to the mutator with priority d2_2.Default, along with the caller's
        // continuation.
        return mutator.b(d2_2.Default, block, continuation);
    }

    public static String statusName(int status) {
        // Codes 1 to 4 map to their names, for example 2 to "TRANSIENT_ERROR". Any other code,
        // such as 0, yields the text "null".
        return status == 1 ? "OK" : status == 2 ? "TRANSIENT_ERROR" : status == 3 ? "FATAL_ERROR" : status == 4 ? "INVALID_PAYLOAD" : "null";
    }

    /** The column scope's weight 1 modifier (filling the rest of the column). */
    public static n0.l_2 modifierOf(app.ui.screens.a0 scope) {
        return new p.f0_2(1.0F, true);
    }
}
