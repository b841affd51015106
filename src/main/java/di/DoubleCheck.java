/*
 * Memoizes a javax.inject.Provider with double-checked locking, using the UNINITIALIZED sentinel
 * so that null can be cached as a real value.
 */
package di;

import javax.inject.Provider;

/** Wraps a provider so that its value is computed once and then cached. */
public final class DoubleCheck implements Provider {
   public static final Object UNINITIALIZED = new Object();
   public volatile Object value;
   public volatile Provider provider;

   @Override
   public final Object get() {
      Object result = this.value;
      // The unlocked read returns the cached value; only early callers lock, and the second read
      // inside stops a thread that was waiting from calling the provider again.
      if (result == UNINITIALIZED) {
         synchronized(this) {
            result = this.value;
            if (result == UNINITIALIZED) {
               result = this.provider.get();
               Object it = this.value;
               // If provider.get() re-entered this get and stored a different object, the circular
               // dependency is reported; the same object is accepted.
               if (it != UNINITIALIZED && it != result) {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + it + " & " + result + ". This is likely due to a circular dependency.");
               } else {
                  this.value = result;
                  this.provider = null;
               }
            }
         }
      }

      return result;
   }

   public DoubleCheck(Provider provider) {
      super();
      this.value = UNINITIALIZED;
      this.provider = provider;
   }

   public static Provider of(Provider provider) {
      // An already wrapped provider is returned as it is, so wrapping twice adds no second cache.
      return provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
   }

   /** The scoped form of a provider, as the components wrap each of theirs. */
   public static Provider provider(Provider delegate) {
      return of(delegate);
   }
}
