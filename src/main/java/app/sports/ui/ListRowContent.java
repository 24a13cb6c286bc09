/*
 * Stores the arguments of a TimezoneStep call and repeats the call with the composer passed to g.
 * The second argument is read as an Integer but not used.
 */
package app.sports.ui;

import java.util.List;

public final class ListRowContent implements af.Function2 {
   public final List items;
   public final String selectedId;
   public final String title;
   public final long time;
   public final af.c_2 onSelect;
   public final af.a_2 onConfirm;
   public final int changed;

   public ListRowContent(List items, String selectedId, String title, long time, af.c_2 onSelect, af.a_2 onConfirm, int changed) {
      this.items = items;
      this.selectedId = selectedId;
      this.title = title;
      this.time = time;
      this.onSelect = onSelect;
      this.onConfirm = onConfirm;
      this.changed = changed;
   }

   @Override
   public final Object g(Object o, Object o1) {
      u0.r_2 composer = (u0.r_2)o;
      ((Integer)o1).intValue();
      // Setting bit 0 before u0.b_2.B changes the stored value only when it is even; an odd value
      // such as 5 goes in unchanged.
      int flags = u0.b_2.B(this.changed | 1);
      ListItemComposables.TimezoneStep(this.items, this.selectedId, this.title, this.time, this.onSelect, this.onConfirm, composer, flags);
      return me.z_2.a;
   }
}
