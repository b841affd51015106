// Stands in for Compose's BiasAlignment type (obfuscated n0.c_2); aligning only draws.
package n0;

public interface c_2 extends f_2 {
}
