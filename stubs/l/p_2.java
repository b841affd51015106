// Stands in for Compose's SpringSpec (obfuscated l.p_2); animation only draws.
package l;

public class p_2 {
}
