// Stands in for Compose's LazyItemScope under the obfuscated name lazy.layout.u_2.
package lazy.layout;

public interface u_2 {
}
