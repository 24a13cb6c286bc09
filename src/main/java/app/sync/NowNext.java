/*
 * Immutable pair of the current and next programme, either of which may be null, plus the list of
 * programmes after them, compared and hashed by all three.
 */
package app.sync;

import app.db.ProgramEntity;
import bf.Intrinsics;

import java.util.List;

public final class NowNext {
   public final List upcoming;
   public final ProgramEntity next;
   public final ProgramEntity now;

   /**
    * upcoming is assigned by reference, so later changes to the passed list show through this
    * object.
    */
   public NowNext(ProgramEntity now, ProgramEntity next, List<? extends ProgramEntity> upcoming) {
      this.now = now;
      this.next = next;
      this.upcoming = upcoming;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NowNext)) {
         return false;
      } else {
         NowNext that = (NowNext)other;
         if (!Intrinsics.areEqual(this.now, that.now)) {
            return false;
         } else if (!Intrinsics.areEqual(this.next, that.next)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.upcoming, that.upcoming);
         }
      }
   }

   /**
    * A null now or next counts as 0, and the upcoming hash is added last without a multiply, so
    * with both programmes null the result is just upcoming.hashCode().
    */
   public final int hashCode() {
      ProgramEntity program = this.now;
      int nextHash = 0;
      int nowHash;
      if (program == null) {
         nowHash = 0;
      } else {
         nowHash = program.hashCode();
      }

      program = this.next;
      if (program != null) {
         nextHash = program.hashCode();
      }

      return this.upcoming.hashCode() + (nextHash + nowHash * 31) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("NowNext(now=");
      builder.append(this.now);
      builder.append(", next=");
      builder.append(this.next);
      builder.append(", upcoming=");
      builder.append(this.upcoming);
      builder.append(")");
      return builder.toString();
   }
}
