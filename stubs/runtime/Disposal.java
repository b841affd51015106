// Stands in for Compose's DisposableEffectResult under the made-up name runtime.Disposal: run() is its dispose.
package runtime;

public interface Disposal {
    void run();
}
