// Stands in for Compose's BringIntoViewRequester (obfuscated t.e_2); nothing scrolls here.
package t;

public interface e_2 {
}
