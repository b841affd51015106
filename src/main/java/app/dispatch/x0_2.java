package app.dispatch;

public final class x0_2 {
    private x0_2() {
    }

    /** The Boolean a state holds. */
    public static boolean d(c0.d1_2 state) {
        return (Boolean) state.getValue();
    }
}
