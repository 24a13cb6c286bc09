/*
 * Immutable card for one title in an actor's filmography: a required title plus optional year,
 * poster, linked item, backdrop, runtime, seasons, rating, genres, countries and certification.
 * label and subLabel are set from countries and certification in the constructor and, being final,
 * never change afterwards. equals, hashCode and toString cover the eleven constructor values but
 * not the two mirrored fields, which stay consistent with them because they always hold the same
 * values.
 */
package app.sync;

import app.db.ItemEntity;
import app.player.Helpers;
import bf.Intrinsics;

public final class ActorTitle {
   public final String backdrop;
   public final String certification;
   public final String countries;
   public final String genres;
   public final ItemEntity item;
   public final String poster;
   public final Double rating;
   public final Integer runtime;
   public final Integer seasons;
   public final String title;
   public final Integer year;
   /** The two last facts of the title card, countries then certification, as the actor screen reads them. */
   public final String label;
   public final String subLabel;

   /**
    * Apart from the two mirrored labels, values are stored exactly as passed, and any of the ten
    * optional ones may be null.
    */
   public ActorTitle(String title, Integer year, String poster, ItemEntity item, String backdrop, Integer runtime, Integer seasons, Double rating, String genres, String countries, String certification) {
      Intrinsics.e(title, "title");
      this.title = title;
      this.year = year;
      this.poster = poster;
      this.item = item;
      this.backdrop = backdrop;
      this.runtime = runtime;
      this.seasons = seasons;
      this.rating = rating;
      this.genres = genres;
      this.countries = countries;
      this.certification = certification;
      this.label = countries;
      this.subLabel = certification;
   }

   /**
    * Compares the eleven values in constructor order and returns false at the first mismatch;
    * whether two items match is whatever ItemEntity.equals decides.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActorTitle)) {
         return false;
      } else {
         ActorTitle that = (ActorTitle)other;
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.year, that.year)) {
            return false;
         } else if (!Intrinsics.areEqual(this.poster, that.poster)) {
            return false;
         } else if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backdrop, that.backdrop)) {
            return false;
         } else if (!Intrinsics.areEqual(this.runtime, that.runtime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seasons, that.seasons)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genres, that.genres)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countries, that.countries)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.certification, that.certification);
         }
      }
   }

   /**
    * Each nullable field counts as 0 when null, and the running total is multiplied by 31 before
    * the next field's hash is added.
    */
   public final int hashCode() {
      int titleHash = this.title.hashCode();
      Integer number = this.year;
      int yearHash;
      if (number == null) {
         yearHash = 0;
      } else {
         yearHash = number.hashCode();
      }

      String text = this.poster;
      int posterHash;
      if (text == null) {
         posterHash = 0;
      } else {
         posterHash = text.hashCode();
      }

      ItemEntity itemValue = this.item;
      int itemHash;
      if (itemValue == null) {
         itemHash = 0;
      } else {
         itemHash = itemValue.hashCode();
      }

      text = this.backdrop;
      int backdropHash;
      if (text == null) {
         backdropHash = 0;
      } else {
         backdropHash = text.hashCode();
      }

      number = this.runtime;
      int runtimeHash;
      if (number == null) {
         runtimeHash = 0;
      } else {
         runtimeHash = number.hashCode();
      }

      number = this.seasons;
      int seasonsHash;
      if (number == null) {
         seasonsHash = 0;
      } else {
         seasonsHash = number.hashCode();
      }

      Double ratingValue = this.rating;
      int ratingHash;
      if (ratingValue == null) {
         ratingHash = 0;
      } else {
         ratingHash = ratingValue.hashCode();
      }

      text = this.genres;
      int genresHash;
      if (text == null) {
         genresHash = 0;
      } else {
         genresHash = text.hashCode();
      }

      text = this.countries;
      int countriesHash;
      if (text == null) {
         countriesHash = 0;
      } else {
         countriesHash = text.hashCode();
      }

      text = this.certification;
      int certificationHash = 0;
      if (text != null) {
         certificationHash = text.hashCode();
      }

      // The title's hash is multiplied by 31 ten times, so a card with every other field null
      // hashes to title.hashCode() × 31^10, wrapped to int.
      return certificationHash + (countriesHash + (genresHash + (ratingHash + (seasonsHash + (runtimeHash + (backdropHash + (itemHash + (posterHash + (yearHash + titleHash * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
   }

   /**
    * Fields up to genres are appended one by one; the rest, with their labels and the closing
    * parenthesis, are added through helper calls in the same field order.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder("ActorTitle(title=");
      builder.append(this.title);
      builder.append(", year=");
      builder.append(this.year);
      builder.append(", poster=");
      builder.append(this.poster);
      builder.append(", item=");
      builder.append(this.item);
      builder.append(", backdrop=");
      builder.append(this.backdrop);
      builder.append(", runtime=");
      builder.append(this.runtime);
      builder.append(", seasons=");
      builder.append(this.seasons);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", genres=");
      Helpers.appendAll(builder, this.genres, ", countries=", this.countries, ", certification=");
      return a5.a_2.B(builder, this.certification, ")");
   }
}
