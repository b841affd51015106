// Stands in for Compose's restart scope (obfuscated c0.r1_2): field d is the update-scope block; the stand-in recomposes from the root, so it is kept only.
package c0;

public final class r1_2 {
    public kotlin.jvm.functions.Function2 d;
}
