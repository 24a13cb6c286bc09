/*
 * Holds a possibly null StatusResponse and four callbacks, with equality, hashing and text output
 * over all five. The constructor rejects null callbacks but accepts a null status, and hashCode
 * relies on that split.
 */
package profile2;

import af.Function0;

import intrinsics.Intrinsics;

import com.galrolor.app.data.net.StatusResponse;

public class ProfileV1 {
   public final StatusResponse status;
   public final Function0 onStartTrial;
   public final Function0 onPro;
   public final Function0 onProfiles;
   public final Function0 onReminders;

   public ProfileV1(StatusResponse status, Function0 onStartTrial, Function0 onPro, Function0 onProfiles, Function0 onReminders) {
      // Only the callbacks are checked; status may be null, which equals and hashCode handle.
      Intrinsics.checkNotNullParameter(onStartTrial, "onStartTrial");
      Intrinsics.checkNotNullParameter(onPro, "onPro");
      Intrinsics.checkNotNullParameter(onProfiles, "onProfiles");
      Intrinsics.checkNotNullParameter(onReminders, "onReminders");
      this.status = status;
      this.onStartTrial = onStartTrial;
      this.onPro = onPro;
      this.onProfiles = onProfiles;
      this.onReminders = onReminders;
   }

   public final StatusResponse getStatus() {
      return this.status;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProfileV1)) {
         return false;
      } else {
         ProfileV1 that = (ProfileV1)other;
         // All five fields must match for equality.
         if(!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if(!Intrinsics.areEqual(this.onStartTrial, that.onStartTrial)) {
            return false;
         } else if(!Intrinsics.areEqual(this.onPro, that.onPro)) {
            return false;
         } else if(!Intrinsics.areEqual(this.onProfiles, that.onProfiles)) {
            return false;
         } else if(!Intrinsics.areEqual(this.onReminders, that.onReminders)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // A null status contributes 0. The callbacks are dereferenced directly, which the
      // constructor's checks allow.
      StatusResponse current = this.status;
      int result;
      if(current == null) {
         result = 0;
      } else {
         result = current.hashCode();
      }

      // This is the usual ((((s*31 + a)*31 + b)*31 + c)*31 + d), with s the status hash and a to d
      // the hashes of onStartTrial, onPro, onProfiles and onReminders. It is written so the last
      // callback's hash is added without a further multiply.
      result = (this.onStartTrial.hashCode() + result * 31) * 31;
      result = (this.onPro.hashCode() + result) * 31;
      result = (this.onProfiles.hashCode() + result) * 31;
      return this.onReminders.hashCode() + result;
   }

   @Override
   public String toString() {
      // Prints all five fields in declaration order.
      StringBuilder builder = new StringBuilder("ProfileV1(status=");
      builder.append(this.status);
      builder.append(", onStartTrial=");
      builder.append(this.onStartTrial);
      builder.append(", onPro=");
      builder.append(this.onPro);
      builder.append(", onProfiles=");
      builder.append(this.onProfiles);
      builder.append(", onReminders=");
      builder.append(this.onReminders);
      builder.append(')');
      return builder.toString();
   }
}
