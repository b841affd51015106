// Stands in for Compose's PlatformTextInputPlugin factory type (obfuscated t1.w_2).
package t1;

public interface w_2 {
}
