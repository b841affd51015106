package crash;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Declares no members; it only combines j1_2 with the d0_2 interface.
 */
public abstract class BaseUncaughtHandler extends MainCoroutineDispatcher implements Delay {
}
