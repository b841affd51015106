package app.reflect;

import app.ui.compose.w0_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StaticIntMethodCall extends w0_2 {
    public final int argument;
    public final Method method;
    public StaticIntMethodCall(int argument,Method method){
        this.method=method;
        this.argument=argument;
    }
    // Creates an instance of clazz through a static method taking the class and an int
    @Override
    public final Object f0(Class clazz) throws IllegalAccessException, InvocationTargetException {
        y(clazz);
        Object[] args = new Object[]{clazz,argument};
        // A null receiver works only for a static method; argument is boxed here and unboxed to
        // match an int parameter.
        return method.invoke(null,args);
    }
}
