// Stands in for Compose's Arrangement.HorizontalOrVertical (obfuscated p.g_2); layout only.
package p;

public interface g_2 extends c_2, e_2 {
}
