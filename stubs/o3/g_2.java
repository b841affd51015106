// Stands in for Coil's ImageLoader (obfuscated o3.g_2).
package o3;

public interface g_2 {
}
