/*
 * Immutable value holding an actor's id, name, optional biography and photo, and three title
 * lists, with equality, hashing and text form built from all seven fields.
 */
package app.sync;

import app.player.Helpers;
import bf.Intrinsics;

import java.util.List;

public final class ActorData {
   public final List directing;
   public final long id;
   public final String name;
   public final List movies;
   public final List series;
   public final String biography;
   public final String photo;

   /**
    * Fields are stored as passed; the three lists are assigned by reference, so later changes to a
    * passed list show through this object.
    */
   public ActorData(long id, String name, String biography, String photo, List movies, List series, List<? extends ActorTitle> directing) {
      Intrinsics.e(name, "name");
      this.id = id;
      this.name = name;
      this.biography = biography;
      this.photo = photo;
      this.movies = movies;
      this.series = series;
      this.directing = directing;
   }

   /**
    * Two instances are equal only when id, name, biography, photo and all three lists match,
    * checked in that order and stopping at the first difference.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActorData)) {
         return false;
      } else {
         ActorData that = (ActorData)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.biography, that.biography)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photo, that.photo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.movies, that.movies)) {
            return false;
         } else if (!Intrinsics.areEqual(this.series, that.series)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.directing, that.directing);
         }
      }
   }

   public final int hashCode() {
      // Folds the 64-bit id into an int by xoring its high and low halves; id 5 gives 5, and id
      // 2^32 gives 1.
      int idHash = (int)(this.id ^ this.id >>> 32);
      int photoHash = 0;
      int result = Helpers.hashString(idHash * 31, 31, this.name);
      String text = this.biography;
      int biographyHash;
      if (text == null) {
         biographyHash = 0;
      } else {
         biographyHash = text.hashCode();
      }

      text = this.photo;
      if (text != null) {
         photoHash = text.hashCode();
      }

      // Null biography and photo count as 0, and the directing list's hash is added last without a
      // further multiply by 31.
      return this.directing.hashCode() + Helpers.hashList(Helpers.hashList(((result + biographyHash) * 31 + photoHash) * 31, 31, this.movies), 31, this.series);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ActorData(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      // Biography and photo are appended with their labels through one helper call, keeping the
      // same field order as equals.
      Helpers.appendAll(builder, ", biography=", this.biography, ", photo=", this.photo);
      builder.append(", movies=");
      builder.append(this.movies);
      builder.append(", series=");
      builder.append(this.series);
      builder.append(", directing=");
      builder.append(this.directing);
      builder.append(")");
      return builder.toString();
   }
}
