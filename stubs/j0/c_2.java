// Stands in for Compose's ComposableLambdaImpl (obfuscated j0.c_2, also
// androidx.compose.runtime.internal.ComposableLambda): a composable block called with its own group key, invocable
// through every kotlin FunctionN; it calls the block through the FunctionN of the call's arity.
package j0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class c_2 implements androidx.compose.runtime.internal.ComposableLambda, Function0, Function1, Function2,
        Function3, Function4, Function5 {
    public final int key;
    public Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Calls fn (a kotlin FunctionN) with args; composable blocks get a group keyed like Compose's. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) fn).invoke();
            case 1:
                return ((Function1) fn).invoke(args[0]);
            case 2:
                return ((Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }

    private Object run(Object... args) {
        c0.ComposerImpl composer = null;
        for (Object arg : args) {
            if (arg instanceof c0.ComposerImpl) {
                composer = (c0.ComposerImpl) arg;
            }
        }
        if (composer == null) {
            return call(block, args);
        }
        composer.e0(key);
        try {
            return call(block, args);
        } finally {
            composer.s(false);
        }
    }

    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public Object invoke(Object a) {
        return run(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return run(a, b, c, d, e);
    }

    /** invoke(composer, changed), under the name Function2 aliases use. */
    public Object Q(Object a, Object b) {
        return run(a, b);
    }

    /** invoke(arg, composer, changed). */
    public Object P(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    /** invoke(a, b, composer, changed), under the name Function4 aliases use. */
    public Object L(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    public Object a(Object a, c0.j_2 composer, int changed) {
        return run(a, composer, changed);
    }

    public Object b(Object a, Object b, c0.j_2 composer, int changed) {
        return run(a, b, composer, changed);
    }
}
