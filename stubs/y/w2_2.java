// Stands in for Material's TextFieldDefaults (obfuscated y.w2_2): a the unfocused border thickness in dp.
package y;

public final class w2_2 {
    public static final float a = 1f;

    private w2_2() {
    }
}
