// Stands in for the phone number's VisualTransformation (obfuscated androidx.emoji2.text.u_2): it
// changes how the number is drawn, never its value; the stand-in draws nothing, so it has no members.
package androidx.emoji2.text;

public final class u_2 {
}
