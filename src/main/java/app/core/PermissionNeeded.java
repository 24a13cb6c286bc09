/*
 * Permission result variant recording whether the settings screen was opened; equality, hashing
 * and the text form all derive from that single flag.
 */
package app.core;

public final class PermissionNeeded implements PermissionResult {
   public final boolean settingsOpened;


   public PermissionNeeded(boolean settingsOpened) {
      super();
      this.settingsOpened = settingsOpened;
   }

   public boolean equals(Object other) {
      // Identical references skip the check; otherwise a value counts as equal only when it is a
      // PermissionNeeded with the same flag, and null or any other type falls through to matches =
      // false.
      if(this != other) {
         boolean matches;
         label32: {
            if(other instanceof PermissionNeeded) {
               PermissionNeeded that = (PermissionNeeded)other;
               if(this.settingsOpened == that.settingsOpened) {
                  matches = true;
                  break label32;
               }
            }

            matches = false;
         }

         if(!matches) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Matches equals: equal flags give equal hashes, so there are only two distinct values.
      return Boolean.hashCode(this.settingsOpened);
   }

   public String toString() {
      return "NeedsPermission(settingsOpened=" + this.settingsOpened + ")";
   }
}
