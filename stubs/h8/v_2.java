// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name (handleException is p,
// which may throw checked exceptions; they are rethrown unchecked).
package h8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface v_2 extends CoroutineExceptionHandler {
    void p(CoroutineContext context, Throwable exception) throws Exception;

    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            p(context, exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
