// Stands in for Compose's SaveableStateHolder (obfuscated k0.e_2): state is not saved across processes here.
package k0;

public interface e_2 {
}
