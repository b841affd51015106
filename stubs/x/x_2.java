// Stands in for Compose's text-field selection manager (obfuscated x.x_2); the magnifier only draws.
package x;

public class x_2 {
}
