// Stands in for a Compose lazy layout's state (obfuscated s.s_2).
package s;

public interface s_2 {
}
