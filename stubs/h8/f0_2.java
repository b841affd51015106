// Stands in for kotlinx.coroutines.DispatchedTask under its obfuscated name.
package h8;

public abstract class f0_2 implements Runnable {
}
