/*
 * Handles a chosen item either by opening a playback route through the navigator or by handing the
 * item to onItem, with kind deciding which item kind gets the direct route.
 */
package app.ui;

import app.db.ItemEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFilterAction implements af.Function1 {
   public final int kind;
   public final k7.y_2 navigator;
   public final Function1 onItem;

   public ItemFilterAction(k7.y_2 navigator, Function1 onItem, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.onItem = onItem;
   }

   // Kind 0 opens live items and the other kind opens movie items directly; anything else goes to onItem.
   @Override
   public final Object invoke(Object value) {
      ItemEntity it = (ItemEntity)value;
      Unit result;
      switch(this.kind) {
      case 0:
         // A null item fails here with the parameter name item, before any of its fields are read.
         Intrinsics.checkNotNullParameter(it, "item");
         if(it.kind == 0) {
            // For example, an item whose kind is 0 gets a route built from its entityId, two zero
            // longs and the tag live.
            String route = PlayRouteKt.buildPlayRoute(12, it.entityId, 0L, 0L, "live");
            k7.y_2.b(this.navigator, route);
         } else {
            this.onItem.invoke(it);
         }

         result = Unit.INSTANCE;
         break;
      default:
         Intrinsics.checkNotNullParameter(it, "item");
         // The default branch tests item kind 1 instead, so a kind-0 item reaches onItem here.
         if(it.kind == 1) {
            String route = PlayRouteKt.buildPlayRoute(12, it.entityId, 0L, 0L, "movie");
            k7.y_2.b(this.navigator, route);
         } else {
            this.onItem.invoke(it);
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
