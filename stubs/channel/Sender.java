// Stands in for kotlinx.coroutines.channels.Send under a made-up name.
package channel;

public abstract class Sender extends kotlinx.coroutines.internal.j_2 {
    public abstract void resumeClosed(Closed closed);
}
