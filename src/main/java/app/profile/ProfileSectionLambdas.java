/*
 * Holds seven j0.c_2 values built once at class load. Each is made by y7.j_2.J from a content
 * object in ButtonContent or q7.h_2, false, and an integer that no other field here uses.
 */
package app.profile;

import store.ui.ButtonContent;

public abstract class ProfileSectionLambdas {
    public static final j0.c_2 rowLambda = y7.j_2.J(ButtonContent.row, false, 872098507);
    public static final j0.c_2 headerLambda = y7.j_2.J(q7.h_2.R, false, 1739012956);
    public static final j0.c_2 footerLambda = y7.j_2.J(ButtonContent.footer, false, -1081871096);
    public static final j0.c_2 iconLambda = y7.j_2.J(q7.h_2.S, false, -335313740);
    public static final j0.c_2 actionLambda = y7.j_2.J(q7.h_2.T, false, -1743524491);
    public static final j0.c_2 labelLambda = y7.j_2.J(q7.h_2.U, false, 1143232054);
    public static final j0.c_2 menuLambda = y7.j_2.J(ButtonContent.menu, false, 507774137);
}
