// Stands in for a navigation back-stack entry handed to a callback, under a made-up name.
package entries;

public class Entry {
}
