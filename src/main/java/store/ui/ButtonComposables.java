/*
 * Holds four content objects built once when the class loads, each by passing a lambda body, false
 * and a fixed int to y7.j_2.J; three have static getters, and loginButton is read directly.
 */
package store.ui;

public abstract class ButtonComposables {
    public static final j0.c_2 logoutButton = y7.j_2.J(ButtonContent.logoutButton, false, 1835038960);
    public static final j0.c_2 secondContent = y7.j_2.J(q7.h_2.H, false, -1064911319);
    public static final j0.c_2 thirdContent = y7.j_2.J(q7.h_2.I, false, 109297760);
    public static final j0.c_2 loginButton = y7.j_2.J(ButtonContent.loginButton, false, 218140921);

    public static j0.c_2 getLogoutButton() {
        return logoutButton;
    }

    public static j0.c_2 getSecondContent() {
        return secondContent;
    }

    public static j0.c_2 getThirdContent() {
        return thirdContent;
    }
}
