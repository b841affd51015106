// Stands in for Compose's MutableInteractionSource under a made-up name: events.offer emits an interaction.
package app.collect;

public class InteractionHub extends o.m_2 {
    public final Events events = new Events();

    public final class Events {
        public boolean offer(Object interaction) {
            return interactions.tryEmit(interaction);
        }
    }
}
