// Stands in for a SaveableStateRegistry entry under a made-up name: its value provider and the registry's entries.
package saving;

public class RegistryEntry {
    public final Object provider;
    public final java.util.Map<Object, Object> entries;

    public RegistryEntry(Object provider, java.util.Map<Object, Object> entries) {
        this.provider = provider;
        this.entries = entries;
    }
}
