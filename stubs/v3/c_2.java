// Stands in for Coil's UriKeyer (obfuscated v3.c_2), registered for Uri data.
package v3;

public final class c_2 {
}
