/*
 * Value object for an entry being watched: kind, reference id, optional series id, title, optional
 * subtitle and an adult flag. Equality compares all six fields in declaration order; hashCode
 * folds them in the same order with multiplier 31; toString assembles a "Watching(...)"
 * description through builder helpers.
 */
package app.core;

import app.layout.SizeModifiers;
import com.galrolor.app.data.net.Helpers;

import kotlin.jvm.internal.Intrinsics;

public final class WatchingItem {
   public final String kind;
   public final String refId;
   public final String seriesId;
   public final String title;
   public final String subtitle;
   public final boolean adult;


   public WatchingItem(String kind, String refId, String seriesId, String title, String subtitle, boolean adult) {
      // Only refId and title are checked; seriesId and subtitle may be null, and hashCode maps a
      // null in either to 0.
      Intrinsics.checkNotNullParameter(refId, "refId");
      Intrinsics.checkNotNullParameter(title, "title");
      this.kind = kind;
      this.refId = refId;
      this.seriesId = seriesId;
      this.title = title;
      this.subtitle = subtitle;
      this.adult = adult;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WatchingItem)) {
         return false;
      } else {
         WatchingItem that = (WatchingItem)other;
         // Fields are compared one at a time in declaration order and the first mismatch returns
         // false; null-aware comparison lets two null seriesId or subtitle values count as equal.
         if(!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else if(!Intrinsics.areEqual(this.refId, that.refId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.seriesId, that.seriesId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
         } else {
            return this.adult == that.adult;
         }
      }
   }

   public int hashCode() {
      // kind's hash times 31 is folded with refId by mixHash; seriesId (0 when null) is added and
      // multiplied by 31, then title is mixed in. Reordering these steps changes every hash.
      int hash = Helpers.mixHash(this.kind.hashCode() * 31, 31, this.refId);
      String seriesId = this.seriesId;
      int hash2 = Helpers.mixHash((hash + (seriesId == null ? 0 : seriesId.hashCode())) * 31, 31, this.title);
      String subtitle = this.subtitle;
      // The last step adds subtitle's hash (0 when null), multiplies by 31 and adds the adult
      // flag's hash, so two items differing only in adult hash differently.
      return (hash2 + (subtitle != null ? subtitle.hashCode() : 0)) * 31 + Boolean.hashCode(this.adult);
   }

   public String toString() {
      // The description is built in three stages: the opening fields through SizeModifiers, the
      // middle ones through Helpers.appendAll, and the rest by direct appends.
      StringBuilder builder = SizeModifiers.startBuilder("Watching(kind=", this.kind, ", refId=", this.refId, ", seriesId=");
      Helpers.appendAll(builder, this.seriesId, ", title=", this.title, ", subtitle=");
      return builder.append(this.subtitle).append(", adult=").append(this.adult).append(")").toString();
   }
}
