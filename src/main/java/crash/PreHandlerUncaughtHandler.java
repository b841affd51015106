/*
 * A coroutine exception-handler element that, only on Android API 26 and 27, forwards an exception
 * to the thread pre-handler returned by the static Thread.getUncaughtExceptionPreHandler. The
 * reflective Method is looked up on the first call and cached in _preHandler, which holds this
 * object itself as the not-yet-looked-up marker. On other API levels p does nothing.
 */
package crash;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerUncaughtHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements h8.v_2 {
   private volatile Object _preHandler;

   // On API 26 and 27 the exception is also passed to the platform's hidden pre-handler.
   @Override
   public void p(kotlin.coroutines.CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
      int sdk = Build.VERSION.SDK_INT;
      if (26 <= sdk && sdk < 28) {
         Object cached = this._preHandler;
         Method method;
         if (cached != this) {
            method = (Method) cached;
         } else {
            // Looked up once; null is cached when the method is missing or not public static.
            try {
               method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
               if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                  method = null;
               }
            } catch (Throwable e) {
               method = null;
            }
            this._preHandler = method;
         }

         // A null method, or a result that is not an UncaughtExceptionHandler, means nothing is
         // forwarded.
         Object preHandler = method != null ? method.invoke(null) : null;
         Thread.UncaughtExceptionHandler handler = null;
         if (preHandler instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler) preHandler;
         }
         if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
         }
      }
   }

   public PreHandlerUncaughtHandler() {
      super(a9.d_2.N);
      // Setting the field to this marks the lookup as pending; null cannot serve that role,
      // because it is what a failed lookup caches.
      this._preHandler = this;
   }
}
