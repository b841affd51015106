// Stands in for Compose's ContentScale (obfuscated j6.d_2): drawing only, a plain value.
package j6;

public final class d_2 {
}
