// Stands in for Compose's Shape (obfuscated v.a_2): drawing only, a plain value.
package v;

public class a_2 {
}
