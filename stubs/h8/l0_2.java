// Stands in for kotlinx.coroutines.EventLoopImplBase.DelayedTask under its obfuscated name.
package h8;

public abstract class l0_2 implements Runnable {
}
