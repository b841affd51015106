// Stands in for Compose's BringIntoViewRequesterImpl (obfuscated t.g_2); nothing scrolls here.
package t;

public class g_2 implements e_2 {
}
