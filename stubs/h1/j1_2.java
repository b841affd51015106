// Stands in for Compose's Owner (obfuscated h1.j1_2): the view that hosts a composition.
package h1;

public interface j1_2 {
}
