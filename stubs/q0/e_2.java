// Stands in for Compose's FocusManager (obfuscated q0.e_2); k.a_2.d clears its focus, a no-op here.
package q0;

public class e_2 {
}
