/*
 * Binds an index and a TvGroupUi so that a single call with no arguments reports both.
 */
package app.sports.ui;

import app.home3.TvGroupUi;

public final class IndexedAction implements af.Function0 {
   public final af.c_2 onIndex;
   public final int index;
   public final af.c_2 onSelect;
   public final TvGroupUi group;

   public IndexedAction(af.c_2 onIndex, int index, af.c_2 onSelect, TvGroupUi group) {
      this.onIndex = onIndex;
      this.index = index;
      this.onSelect = onSelect;
      this.group = group;
   }

   @Override
   public final Object b() {
      // The index is boxed and sent to onIndex before the group reaches onSelect, so callbacks see
      // that order.
      Integer value = this.index;
      this.onIndex.a(value);
      this.onSelect.a(this.group);
      return me.z_2.a;
   }
}
