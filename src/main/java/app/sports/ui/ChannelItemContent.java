/*
 * Renders one channel of an indexed list. For a given index it looks up the ItemEntity in channels
 * and marks it selected when its entityId matches currentChannel. It then shows the channel as a
 * SelectableCard sized by scale. The click handler is an ActionTask built from onSelect, the
 * channel, previousChannel and onLongPress, and it is kept across calls until one of those inputs
 * differs.
 */
package app.sports.ui;

import app.actor.ui.ActionTask;
import app.db.ItemEntity;

public final class ChannelItemContent implements af.g_2 {
   public final p7.b_2 channels;
   public final ItemEntity currentChannel;
   public final af.c_2 onSelect;
   public final ItemEntity previousChannel;
   public final af.c_2 onLongPress;
   public final float scale;

   public ChannelItemContent(p7.b_2 channels, ItemEntity currentChannel, af.c_2 onSelect, ItemEntity previousChannel, af.c_2 onLongPress, float scale) {
      this.channels = channels;
      this.currentChannel = currentChannel;
      this.onSelect = onSelect;
      this.previousChannel = previousChannel;
      this.onLongPress = onLongPress;
      this.scale = scale;
   }

   @Override
   public final Object p(Object o, Object o1, Object o2, Object o3) {
      d0.c_2 scope = (d0.c_2)o;
      int index = (Integer)o1;
      u0.r_2 composer = (u0.r_2)o2;
      int changed = (Integer)o3;
      bf.k_2.e(scope, "$this$items");
      // When bits 16 and 32 are both clear, the index state is filled in here: 32 if
      // composer.d(index) reports it, otherwise 16.
      if((changed & 48) == 0) {
         changed |= composer.d(index) ? 32 : 16;
      }

      // The mask 145 keeps bits 1, 16 and 128, so the second argument is false only when bits 16
      // and 128 are set and bit 1 is clear (changed 144), and true for 0, 1 or 145.
      if(composer.S(changed & 1, (changed & 145) != 144)) {
         ItemEntity channel = (ItemEntity)this.channels.b(index);
         // A null lookup result draws nothing for this index, but the call still returns normally.
         if(channel != null) {
            int number = channel.number;
            String name = channel.name;
            ItemEntity current = this.currentChannel;
            boolean selected = current != null && channel.entityId == current.entityId;
            af.c_2 onSelect = this.onSelect;
            boolean invalid = composer.f(onSelect) | composer.f(channel);
            ItemEntity previous = this.previousChannel;
            invalid = invalid | composer.f(previous);
            af.c_2 onLongPress = this.onLongPress;
            invalid = invalid | composer.f(onLongPress);
            Object action = composer.P();
            // The stored handler is reused; a new ActionTask is made and written back only when an
            // input reported a difference or the stored value is u0.n_2.a.
            if(invalid || action == u0.n_2.a) {
               action = new ActionTask(af.AnyFunction1.of(onSelect), channel, previous, af.AnyFunction1.of(onLongPress));
               composer.l0(action);
            }

            af.a_2 onClick = (af.a_2)action;
            g1.p_2 modifier = androidx.compose.foundation.layout.a_2.e(g1.m_2.m, 1.0F);
            float scale = this.scale;
            // Card height and text size both grow linearly with scale: with scale 1.5 the height
            // argument is 87 and the font size is 28.5.
            ComposeWidgets.SelectableCard(58 * scale, number, 24576, s9.a_2.J(4294967296L, 19 * scale), af.AnyFunction0.of(onClick), modifier, name, composer, selected);
         }
      } else {
         composer.V();
      }

      return me.z_2.a;
   }
}
