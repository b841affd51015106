// Stands in for Compose's TextInputServiceAndroid (obfuscated t1.m0_2): the view text input goes to and its platform input.
package t1;

public final class m0_2 {
    public final android.view.View a;
    public final y_2 b;

    public m0_2(android.view.View view, y_2 platformTextInput) {
        this.a = view;
        this.b = platformTextInput;
    }
}
