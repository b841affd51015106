// Stands in for Compose's Applier under the made-up name runtime.NodeApplier; c0.c_2 is the one applier.
package runtime;

public interface NodeApplier {
}
