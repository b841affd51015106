// Stands in for a headers holder of the messaging transport (obfuscated a5.b_2).
package a5;

public final class b_2 {
}
