// Stands in for dagger.internal.Provider / javax.inject.Provider under its obfuscated name.
package l7;

public interface a_2<T> extends javax.inject.Provider<T> {
}
