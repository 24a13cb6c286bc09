/*
 * Holds every argument of a PlayerOverlay call, so that invoking g with a composer repeats that
 * call with the same state, flags, callbacks and content.
 */
package app.sports.ui;

import app.player.PlayerUi;

public final class DialogContent implements af.Function2 {
   public final PlayerUi state;
   public final boolean enabled;
   public final af.a_2 onConfirm;
   public final af.a_2 onReset;
   public final af.a_2 onCancel;
   public final af.a_2 onDismiss;
   public final af.a_2 onRetry;
   public final af.a_2 onClose;
   public final af.c_2 onSelect;
   public final c1.e_2 content;
   public final int changed;

   public DialogContent(PlayerUi state, boolean enabled, af.a_2 onConfirm, af.a_2 onReset, af.a_2 onCancel, af.a_2 onDismiss, af.a_2 onRetry, af.a_2 onClose, af.c_2 onSelect, c1.e_2 content, int changed) {
      this.state = state;
      this.enabled = enabled;
      this.onConfirm = onConfirm;
      this.onReset = onReset;
      this.onCancel = onCancel;
      this.onDismiss = onDismiss;
      this.onRetry = onRetry;
      this.onClose = onClose;
      this.onSelect = onSelect;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object g(Object o, Object o1) {
      u0.r_2 composer = (u0.r_2)o;
      ((Integer)o1).getClass();
      // Bit 0 is forced on before u0.b_2.B derives the flags, so B receives 1 for a stored 0 and 7
      // for a stored 6.
      int flags = u0.b_2.B(this.changed | 1);
      // The second argument of g is cast to Integer above but otherwise ignored.
      ListItemComposables.PlayerOverlay(this.state, this.enabled, this.onConfirm, this.onReset, this.onCancel, this.onDismiss, this.onRetry, this.onClose, this.onSelect, this.content, composer, flags);
      return me.z_2.a;
   }
}
