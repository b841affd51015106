package a1;

/**
 * Class R8 merged from several origins. The Compose runtime's member: {@link #c}, the key of the
 * group a composition's content is invoked in.
 */
public final class c_2 {
    public static final c0.f1_2 c = new c0.f1_2("provider");
}
