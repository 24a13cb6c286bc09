/*
 * Runs one of two choices when called with no arguments. What each field means depends on the
 * constructor used, which is recorded in kind.
 */
package app.sports.ui;

import app.db.EpisodeEntity;
import app.playlist2.TimezoneEntry;

public final class ToggleAction implements af.Function0 {
   public final int kind;
   public final boolean value;
   public final Object primary;
   public final af.c_2 action;
   public final Object secondary;

   /**
    * For kind 0, primary is a no-argument callback and secondary is a TimezoneEntry.
    */
   public ToggleAction(boolean value, af.a_2 primary, af.c_2 action, TimezoneEntry secondary) {
      this.kind = 0;
      this.value = value;
      this.primary = primary;
      this.action = action;
      this.secondary = secondary;
   }

   /**
    * For kind 1, primary is an EpisodeEntity and secondary is a second one-argument callback.
    */
   public ToggleAction(boolean value, af.c_2 action, EpisodeEntity primary, af.c_2 secondary) {
      this.kind = 1;
      this.value = value;
      this.action = action;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0:
         // A true value runs primary with no arguments; a false value passes the entry's id string
         // to action.
         if(this.value) {
            ((af.a_2)this.primary).b();
         } else {
            String id = ((TimezoneEntry)this.secondary).id;
            this.action.a(id);
         }
         return me.z_2.a;
      default:
         // The episode goes to action when value is true and to secondary otherwise.
         EpisodeEntity episode = (EpisodeEntity)this.primary;
         (this.value ? this.action : (af.c_2)this.secondary).a(episode);
         return me.z_2.a;
      }
   }
}
