// Stands in for Compose's SaveableStateRegistry under a made-up name: providers registered by key; release drops one.
package saving;

public class SaveRegistry {
    public final java.util.List<Object> providers = new java.util.ArrayList<>();

    public void release(Object provider) {
        providers.remove(provider);
    }
}
