package app.reflect;

import app.ui.compose.w0_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StaticClassMethodCall extends w0_2 {
    public final Method method;
    public StaticClassMethodCall(Method method){
        this.method=method;
    }
    // Creates an instance of clazz through a static method taking the class and Object.class
    @Override
    public final Object f0(Class clazz) throws IllegalAccessException, InvocationTargetException {
        y(clazz);
        Object[] args = new Object[]{clazz,Object.class};
        // The null receiver needs a static method whose second parameter accepts Object.class,
        // which is always passed.
        return method.invoke(null,args);
    }
}
