/*
 * Successful playlist result wrapping one non-null PortalPlaylistDto; equality and hashing
 * delegate to that DTO, so two results are equal exactly when their playlists are.
 */
package app.core;

import com.galrolor.app.data.net.PortalPlaylistDto;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistOk implements PlaylistResult {
   public final PortalPlaylistDto playlist;


   public PlaylistOk(PortalPlaylistDto playlist) {
      // Rejecting null here is what lets hashCode call playlist.hashCode with no null check.
      Intrinsics.checkNotNullParameter(playlist, "playlist");
      this.playlist = playlist;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlaylistOk)) {
         return false;
      } else {
         PlaylistOk that = (PlaylistOk)other;
         return Intrinsics.areEqual(this.playlist, that.playlist);
      }
   }

   public int hashCode() {
      return this.playlist.hashCode();
   }

   public String toString() {
      return "Ok(playlist=" + this.playlist + ")";
   }
}
