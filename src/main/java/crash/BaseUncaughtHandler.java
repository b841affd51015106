package crash;

import h8.d0_2;
import h8.j1_2;

/**
 * Declares no members; it only combines j1_2 with the d0_2 interface.
 */
public abstract class BaseUncaughtHandler extends j1_2 implements d0_2 {
}
