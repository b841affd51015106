// Stands in for Compose's BringIntoViewResponder (obfuscated t.i_2); nothing scrolls here.
package t;

public interface i_2 {
}
