// Stands in for Compose's SaverScope (obfuscated k0.c_2).
package k0;

public interface c_2 {
}
