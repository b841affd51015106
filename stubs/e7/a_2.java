// Stands in for Hilt's ViewModelComponentBuilder under its obfuscated name (r6.t_2 is the built one).
package e7;

public interface a_2 {
}
