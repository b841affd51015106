/*
 * Packs many small one-argument functions into one class: V dispatches on kind to a cast, check or
 * small conversion, and kinds 0 and 3 share getOffset, which branches on kind again. The static
 * fields are prebuilt instances for most kinds; kind 9 has none.
 */
package app.scroll;

import kotlinx.coroutines.flow.z0_2;


/**
 * One function object per kind value. V switches on kind, so each shared instance below acts as a
 * separate lambda.
 */
public final class LayoutLambdas extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    /**
     * Fixed at construction; kinds outside 0 to 15 fall to the default branch of V and return
     * null.
     */
    public final int kind;
    public LayoutLambdas(int kind) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument V takes.
        super(1);
        this.kind = kind;
    }
    @Override
    public final Object V(final Object it) {
        switch(kind) {
            case 10: {
                final z8.d_2 entry = (z8.d_2)it;
                d7.a_2.U(entry, "entry");
                return z0_2.m(entry.a);
            }
            // Kinds 11 to 15 ignore the argument and return null.
            case 11: return null;
            case 12: return null;
            case 13: return null;
            case 14: return null;
            case 15: return null;
            // The result is always null; the cast only throws for a non-null argument that is not
            // a Throwable.
            case 9: {
                final java.lang.Throwable throwable = (java.lang.Throwable)it;
                return null;
            }
            case 8: return it;
            case 7: {
                final kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)it;
                if (element instanceof kotlinx.coroutines.ExecutorCoroutineDispatcher) return (kotlinx.coroutines.ExecutorCoroutineDispatcher)element;
                else return null;
            }
            case 6: {
                final kotlin.coroutines.CoroutineContext.Element contextElement = (kotlin.coroutines.CoroutineContext.Element)it;
                if (contextElement instanceof h8.u_2) return (h8.u_2)contextElement;
                else return null;
            }
            case 5: {
                final java.lang.String line = (java.lang.String)it;
                d7.a_2.U(line, "line");
                return line;
            }
            case 4: {
                // Kind 4 returns true only for a null argument.
                return it == null;
            }
            // Kind 3 reaches the default branch of getOffset, so it yields Float.MAX_VALUE
            // whatever the layout info holds.
            case 3: return getOffset((j7.k_2)it);
            case 2: {
                final long packedSize = ((s0.q_2)it).a;
                return new s0.q_2(androidx.compose.ui.graphics.a_2.g(h4.b_2.a, packedSize));
            }
            case 1: {
                // Restores from a saved list whose first element is the Integer handed to
                // ScrollState; an empty list throws IndexOutOfBoundsException.
                final java.util.List savedValues = (java.util.List)it;
                d7.a_2.U(savedValues, "it");
                return new ScrollState(((java.lang.Integer)savedValues.get(0)));
            }
            case 0: return getOffset((j7.k_2)it);
            default: return null;
        }
    }
    /**
     * Only kind 0 reads the layout info, boxing layoutInfo.e() as a Float; every other kind
     * returns Float.MAX_VALUE, e.g. kind 3 coming from V.
     */
    public final java.lang.Float getOffset(final j7.k_2 layoutInfo) {
        switch(kind) {
            default: {
                d7.a_2.U(layoutInfo, "it");
                return java.lang.Float.MAX_VALUE;
            }
            case 0: {
                d7.a_2.U(layoutInfo, "layoutInfo");
                final float n = layoutInfo.e();
                return n;
            }
        }
    }
    public static final LayoutLambdas layoutOffsetSelector = new LayoutLambdas(0);
    public static final LayoutLambdas scrollStateRestorer = new LayoutLambdas(1);
    public static final LayoutLambdas colorConverter = new LayoutLambdas(2);
    public static final LayoutLambdas maxOffsetSelector = new LayoutLambdas(3);
    public static final LayoutLambdas nullCheckPredicate = new LayoutLambdas(4);
    public static final LayoutLambdas lineIdentity = new LayoutLambdas(5);
    public static final LayoutLambdas typedFlowCaster = new LayoutLambdas(6);
    public static final LayoutLambdas executorDispatcherCaster = new LayoutLambdas(7);
    public static final LayoutLambdas identityMapper = new LayoutLambdas(8);
    public static final LayoutLambdas entryFlowMapper = new LayoutLambdas(10);
    public static final LayoutLambdas nullSelector = new LayoutLambdas(11);
    public static final LayoutLambdas nullTransformer = new LayoutLambdas(12);
    public static final LayoutLambdas nullResolver = new LayoutLambdas(13);
    public static final LayoutLambdas nullProjector = new LayoutLambdas(14);
    public static final LayoutLambdas nullProvider = new LayoutLambdas(15);
}
