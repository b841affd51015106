// Stands in for Coil's ComponentRegistry: the interceptors, and the mappers, keyers, fetcher and decoder
// factories a loader was given, in the order added.
package coil;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {
    public final List<Object> interceptors;
    public final List<Object> components;

    public ComponentRegistry(List<Object> interceptors, List<Object> components) {
        this.interceptors = interceptors;
        this.components = components;
    }

    public static final class Builder {
        private final List<Object> interceptors;
        private final List<Object> components;

        public Builder(ComponentRegistry registry) {
            interceptors = new ArrayList<>(registry.interceptors);
            components = new ArrayList<>(registry.components);
        }

        public Builder add(Object component, Class<?> type) {
            components.add(component);
            return this;
        }

        public Builder add(Object decoderFactory) {
            components.add(decoderFactory);
            return this;
        }

        public ComponentRegistry build() {
            return new ComponentRegistry(interceptors, components);
        }
    }
}
