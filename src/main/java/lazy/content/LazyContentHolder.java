package lazy.content;

import y7.j_2;

public abstract class LazyContentHolder {
    /**
     * Created once when the class loads and shared by every variant 0 MyOrderItems.
     */
    public static final j0.c_2 ucOrderRow = j_2.J(g4.b_2.J, false, -876967603);
}
