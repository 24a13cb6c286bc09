/*
 * Runs onSelect with a stored ItemEntity when called with no arguments. One kind value adds a null
 * guard, and the others pass the channel through as it is.
 */
package app.sports.ui;

import app.db.ItemEntity;

public final class OptionalChannelAction implements af.Function0 {
   public final int kind;
   public final af.c_2 onSelect;
   public final ItemEntity channel;

   public OptionalChannelAction(af.c_2 onSelect, ItemEntity channel, int kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.channel = channel;
   }

   /**
    * This constructor fixes kind at 12, the only branch that checks channel for null before
    * calling onSelect.
    */
   public OptionalChannelAction(ItemEntity channel, af.c_2 onSelect) {
      this.kind = 12;
      this.channel = channel;
      this.onSelect = onSelect;
   }

   @Override
   public final Object b() {
      // Kinds 0 to 11 and any unknown value make the same unguarded call, so a null channel
      // reaches onSelect in those cases.
      switch(this.kind) {
      case 0:
      default:
         this.onSelect.a(this.channel);
         break;
      case 1:
         this.onSelect.a(this.channel);
         break;
      case 2:
         this.onSelect.a(this.channel);
         break;
      case 3:
         this.onSelect.a(this.channel);
         break;
      case 4:
         this.onSelect.a(this.channel);
         break;
      case 5:
         this.onSelect.a(this.channel);
         break;
      case 6:
         this.onSelect.a(this.channel);
         break;
      case 7:
         this.onSelect.a(this.channel);
         break;
      case 8:
         this.onSelect.a(this.channel);
         break;
      case 9:
         this.onSelect.a(this.channel);
         break;
      case 10:
         this.onSelect.a(this.channel);
         break;
      case 11:
         this.onSelect.a(this.channel);
         break;
      case 12:
         ItemEntity channel = this.channel;
         if(channel != null) {
            this.onSelect.a(channel);
         }

         // For kind 12 with a null channel nothing is called, yet the same result value is
         // returned.
         return me.z_2.a;
      }

      return me.z_2.a;
   }
}
