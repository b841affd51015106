package f9;

/** The value an app composable (d7.a_2.a) shows with a text; its members are not in the app's code. */
public final class f_2 {
}
