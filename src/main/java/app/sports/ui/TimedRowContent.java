/*
 * Keeps the position, duration and two callbacks of a ProgressBar call, and repeats that call when
 * g receives a composer.
 */
package app.sports.ui;

public final class TimedRowContent implements af.Function2 {
   public final long position;
   public final long duration;
   public final af.c_2 onSeek;
   public final af.a_2 onDone;
   public final int changed;

   public TimedRowContent(long position, long duration, af.c_2 onSeek, af.a_2 onDone, int changed) {
      this.position = position;
      this.duration = duration;
      this.onSeek = onSeek;
      this.onDone = onDone;
      this.changed = changed;
   }

   @Override
   public final Object g(Object o, Object o1) {
      u0.r_2 composer = (u0.r_2)o;
      ((Integer)o1).intValue();
      // Bit 0 is set on changed before u0.b_2.B; the Integer second argument is ignored.
      int flags = u0.b_2.B(this.changed | 1);
      ListItemComposables.ProgressBar(this.position, this.duration, this.onSeek, this.onDone, composer, flags);
      return me.z_2.a;
   }
}
