// Stands in for the owner of a group of Compose listeners under the made-up name runtime.Owner.
package runtime;

public interface Owner {
}
