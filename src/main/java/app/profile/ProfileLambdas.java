/*
 * Holds four j0.c_2 values created once at class load, each by y7.j_2.J from a content object,
 * false and its own distinct integer.
 */
package app.profile;

import store.ui.ButtonContent;

public abstract class ProfileLambdas {
    public static final j0.c_2 topBarLambda = y7.j_2.J(q7.h_2.P, false, -215095631);
    public static final j0.c_2 contentLambda = y7.j_2.J(q7.h_2.Q, false, 1297067176);
    public static final j0.c_2 itemLambda = y7.j_2.J(ButtonContent.item, false, 1680911576);
    public static final j0.c_2 dialogLambda = y7.j_2.J(ButtonContent.dialog, false, -846386474);
}
