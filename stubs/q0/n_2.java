// Stands in for Compose's FocusState (obfuscated q0.n_2).
package q0;

public interface n_2 {
    boolean a();
}
