// Stands in for Compose's node constructor type under the made-up name node.NodeFactory; h1.z is it.
package node;

public interface NodeFactory {
}
