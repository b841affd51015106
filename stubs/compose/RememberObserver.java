// Stands in for Compose's RememberObserver: objects kept in a remember slot are told when they
// enter and leave the composition (effects, coroutine scopes).
package compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
