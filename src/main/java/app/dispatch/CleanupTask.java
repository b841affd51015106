/*
 * Undoes registrations when an effect is disposed, choosing the work by kind: kind 0 cancels
 * outstanding presses through an interaction hub, and any other kind releases a saved-state
 * provider. owner, map and key are read as different types in each kind.
 */
package app.dispatch;

import java.util.Collection;
import java.util.Map;

import app.collect.InteractionHub;
import app.collect.PressCancel;
import app.collect.PressEvent;
import runtime.Disposal;
import androidx.compose.runtime.MutableState;
import saving.RegistryEntry;
import saving.SaveRegistry;

public final class CleanupTask implements Disposal {
   public final int kind;
   public final Object owner;
   public final Object map;
   public final Object key;

   @Override
   public final void run() {
      int kind = this.kind;
      Object map = this.map;
      Object key = this.key;
      Object owner = this.owner;
      switch (kind) {
      // Kind 0 cancels the single pending press held in state and then every press in the map. It
      // clears both afterwards, so a later disposal cannot cancel the same press twice.
      case 0: {
         MutableState state = (MutableState) owner;
         PressEvent value = (PressEvent) state.getValue();
         if (value != null) {
            PressCancel cancel = new PressCancel(value);
            ((InteractionHub) key).events.offer(cancel);
            state.setValue(null);
         }
         Map entries = (Map) map;
         for (PressEvent event : (Collection<PressEvent>) entries.values()) {
            InteractionHub hub = (InteractionHub) key;
            PressCancel cancel = new PressCancel(event);
            hub.events.offer(cancel);
         }
         entries.clear();
         return;
      }
      // Any other kind releases the entry's provider in the registry and then removes key from the
      // entry's map.
      default: {
         SaveRegistry registry = (SaveRegistry) owner;
         RegistryEntry entry = (RegistryEntry) map;
         registry.release(entry.provider);
         entry.entries.remove(key);
         return;
      }
      }
   }

   public CleanupTask(Object owner, Object map, Object key, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.map = map;
      this.key = key;
   }
}
