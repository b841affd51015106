// Stands in for an R8-merged class of Compose animation functions: c is animateValueAsState, whose state
// takes the target at once (animating only draws).
package l;

public final class h_2 {
    private h_2() {
    }

    public static n_2 c(Object target, n1_2 converter, m1_2 animationSpec, Object visibilityThreshold, Object finishedListener,
            c0.j_2 composer, int changed, int defaults) {
        n_2 state = (n_2) compose.Effects.remember(composer, new Object[0], () -> new n_2(target));
        state.setValue(target);
        return state;
    }
}
