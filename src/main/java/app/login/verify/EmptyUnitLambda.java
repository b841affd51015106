/*
 * Shared no-argument lambda whose k() does nothing but return l_2.a; INSTANCE lets callers reuse
 * one object.
 */
package app.login.verify;

import m7.l_2;

import x7.a_2;

import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambda extends Lambda implements a_2 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();
    public EmptyUnitLambda() {
        super(0);
    }
    @Override
    public final Object k() {
        return l_2.a;
    }
}
