// Stands in for Compose's lazy layout state (obfuscated r.o0_2); only passed along.
package r;

public class o0_2 {
}
