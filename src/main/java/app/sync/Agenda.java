/*
 * Immutable snapshot of a sports agenda: a list of games, a list of leagues, an optional update
 * time and an offline flag, compared and hashed by all four.
 */
package app.sync;

import app.player.Helpers;
import bf.Intrinsics;

import java.util.List;

public final class Agenda {
   public final List games;
   public final List leagues;
   public final boolean offline;
   public final Long updatedAt;

   /**
    * Both lists are assigned by reference, so later changes by the caller show through this
    * object.
    */
   public Agenda(List games, List leagues, Long updatedAt, boolean offline) {
      Intrinsics.e(games, "games");
      this.games = games;
      this.leagues = leagues;
      this.updatedAt = updatedAt;
      this.offline = offline;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Agenda)) {
         return false;
      } else {
         Agenda that = (Agenda)other;
         if (!Intrinsics.areEqual(this.games, that.games)) {
            return false;
         } else if (!Intrinsics.areEqual(this.leagues, that.leagues)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else {
            return this.offline == that.offline;
         }
      }
   }

   /**
    * Builds a 31-multiplier chain over games, leagues, updatedAt and offline, in that order, with
    * a null updatedAt counting as 0.
    */
   public final int hashCode() {
      int gamesHash = this.games.hashCode();
      int result = Helpers.hashList(gamesHash * 31, 31, this.leagues);
      Long updated = this.updatedAt;
      int updatedHash;
      if (updated == null) {
         updatedHash = 0;
      } else {
         updatedHash = updated.hashCode();
      }

      int offlineHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so offline hashes
      // exactly as a Boolean would.
      if (this.offline) {
         offlineHash = 1231;
      } else {
         offlineHash = 1237;
      }

      return (result + updatedHash) * 31 + offlineHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Agenda(games=");
      builder.append(this.games);
      builder.append(", leagues=");
      builder.append(this.leagues);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", offline=");
      builder.append(this.offline);
      builder.append(")");
      return builder.toString();
   }
}
