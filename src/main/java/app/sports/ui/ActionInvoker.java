/*
 * Wraps a stored action and GameRow so that a later call with no arguments passes that row to the
 * action.
 */
package app.sports.ui;

import app.sports.GameRow;

public final class ActionInvoker implements af.Function0 {
   public final int kind;
   public final af.c_2 action;
   public final GameRow target;

   public ActionInvoker(af.c_2 action, GameRow target, int kind) {
      this.kind = kind;
      this.action = action;
      this.target = target;
   }

   @Override
   public final Object b() {
      // Every branch, the default included, makes the same call and returns me.z_2.a, so the value
      // of kind has no effect on behavior.
      switch(this.kind) {
      case 0:
         this.action.a(this.target);
         return me.z_2.a;
      case 1:
         this.action.a(this.target);
         return me.z_2.a;
      case 2:
         this.action.a(this.target);
         return me.z_2.a;
      default:
         this.action.a(this.target);
         return me.z_2.a;
      }
   }
}
