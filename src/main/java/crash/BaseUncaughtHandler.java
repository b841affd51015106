package crash;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Declares no members; it only combines MainCoroutineDispatcher with the Delay interface.
 */
public abstract class BaseUncaughtHandler extends MainCoroutineDispatcher implements Delay {
}
