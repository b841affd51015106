/*
 * w0_2 that builds objects by calling a stored Method on a stored receiver through reflection,
 * with the requested class as the only argument. f0 first calls the inherited y on the class and
 * then invoke, so exceptions from invoke propagate out of f0.
 */
package app.reflect;

import app.ui.compose.w0_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class InstanceMethodCall extends w0_2 {
    public final Object receiver;
    public final Method method;
    public InstanceMethodCall(Method method,Object receiver){
        this.method=method;
        this.receiver=receiver;
    }
    // Creates an instance of clazz by calling the instance method on receiver
    @Override
    public final Object f0(Class clazz) throws IllegalAccessException, InvocationTargetException {
        y(clazz);
        Object[] args = new Object[]{clazz};
        return method.invoke(receiver, args);
    }
}
