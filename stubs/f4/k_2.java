// Stands in for accompanist's PagerScope (obfuscated f4.k_2).
package f4;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
