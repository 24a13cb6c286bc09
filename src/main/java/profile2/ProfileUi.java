/*
 * Immutable state for the profile screen, built from 17 constructor values. A second set of fields
 * repeats some of these under other names and is filled in by the constructor, so each always
 * matches its source. copy builds a new instance from a source and a bit mask that picks, field by
 * field, the source's value or the argument. equals, hashCode and toString cover only the 17
 * primary fields.
 */
package profile2;

import intrinsics.Intrinsics;

public final class ProfileUi {
   /**
    * Also exposed as deviceId. It must be non-null, like key through privacyUrl, because hashCode
    * calls hashCode on each of them directly.
    */
   public final String code;
   public final String key;
   public final String deviceName;
   public final String addedOn;
   public final String planName;
   public final String planBody;
   public final String version;
   public final String privacyUrl;
   public final boolean showKey;
   /**
    * May be null; the view model's initial state uses null, and hashCode treats it as 0.
    */
   public final DialogKind dialog;
   public final boolean deleteFailed;
   public final boolean linked;
   /**
    * accountEmail, customName, locationKey and locationText may be null; equals and hashCode allow
    * for it.
    */
   public final String accountEmail;
   public final String customName;
   public final String locationKey;
   public final String locationText;
   public final boolean savedDevice;
   /** The fields under the names the profile screens read them by. */
   public final boolean keyVisible;
   public final String name;
   public final String subtitle;
   public final String deviceId;
   public final String planTitle;
   public final String planSubtitle;
   public final String location;
   public final String locationOther;
   public final boolean saved;
   public final boolean signedIn;
   public final String accountName;

   /**
    * No argument is checked for null here; see code for the fields that hashCode needs to be
    * non-null.
    */
   public ProfileUi(String code, String key, String deviceName, String addedOn, String planName, String planBody, String version, String privacyUrl, boolean showKey, DialogKind dialog, boolean deleteFailed, boolean linked, String accountEmail, String customName, String locationKey, String locationText, boolean savedDevice) {
      this.code = code;
      this.key = key;
      this.deviceName = deviceName;
      this.addedOn = addedOn;
      this.planName = planName;
      this.planBody = planBody;
      this.version = version;
      this.privacyUrl = privacyUrl;
      this.showKey = showKey;
      this.dialog = dialog;
      this.deleteFailed = deleteFailed;
      this.linked = linked;
      this.accountEmail = accountEmail;
      this.customName = customName;
      this.locationKey = locationKey;
      this.locationText = locationText;
      this.savedDevice = savedDevice;
      // The alias fields take the same arguments, so each always equals its primary field, for
      // example name and deviceName.
      this.keyVisible = showKey;
      this.name = deviceName;
      this.subtitle = addedOn;
      this.deviceId = code;
      this.planTitle = planName;
      this.planSubtitle = planBody;
      this.location = locationKey;
      this.locationOther = locationText;
      this.saved = savedDevice;
      this.signedIn = linked;
      this.accountName = accountEmail;
   }

   // A set bit in mask keeps the source's value; savedDevice becomes true unless its bit is set.
   public static ProfileUi copy(ProfileUi source, String deviceName, String addedOn, String planName, String planBody, boolean showKey, DialogKind dialog, boolean deleteFailed, boolean linked, String accountEmail, String customName, String locationKey, String locationText, int mask) {
      // code and key, like version and privacyUrl below, are always taken from the source, so no
      // mask bit or argument can change them.
      String code = source.code;
      String key = source.key;
      // Bits used: 4 deviceName, 8 addedOn, 16 planName, 32 planBody, 256 showKey, 512 dialog,
      // 1024 deleteFailed, 2048 linked, 4096 accountEmail, 8192 customName, 16384 locationKey,
      // 32768 locationText and 65536 savedDevice; other bits have no effect. Example: mask 130364
      // sets every one of these bits except 512, so it returns a copy of source with only dialog
      // replaced by the argument.
      if ((mask & 4) != 0) {
         deviceName = source.deviceName;
      }

      String newAddedOn;
      if ((mask & 8) != 0) {
         newAddedOn = source.addedOn;
      } else {
         newAddedOn = addedOn;
      }

      String newPlanName;
      if ((mask & 16) != 0) {
         newPlanName = source.planName;
      } else {
         newPlanName = planName;
      }

      String newPlanBody;
      if ((mask & 32) != 0) {
         newPlanBody = source.planBody;
      } else {
         newPlanBody = planBody;
      }

      String version = source.version;
      String privacyUrl = source.privacyUrl;
      boolean newShowKey;
      if ((mask & 256) != 0) {
         newShowKey = source.showKey;
      } else {
         newShowKey = showKey;
      }

      DialogKind newDialog;
      if ((mask & 512) != 0) {
         newDialog = source.dialog;
      } else {
         newDialog = dialog;
      }

      boolean newDeleteFailed;
      if ((mask & 1024) != 0) {
         newDeleteFailed = source.deleteFailed;
      } else {
         newDeleteFailed = deleteFailed;
      }

      boolean newLinked;
      if ((mask & 2048) != 0) {
         newLinked = source.linked;
      } else {
         newLinked = linked;
      }

      String newAccountEmail;
      if ((mask & 4096) != 0) {
         newAccountEmail = source.accountEmail;
      } else {
         newAccountEmail = accountEmail;
      }

      String newCustomName;
      if ((mask & 8192) != 0) {
         newCustomName = source.customName;
      } else {
         newCustomName = customName;
      }

      String newLocationKey;
      if ((mask & 16384) != 0) {
         newLocationKey = source.locationKey;
      } else {
         newLocationKey = locationKey;
      }

      // Bit 32768 overwrites the locationText parameter itself with the source's value.
      if ((mask & 32768) != 0) {
         locationText = source.locationText;
      }

      boolean newSavedDevice;
      if ((mask & 65536) != 0) {
         newSavedDevice = source.savedDevice;
      } else {
         newSavedDevice = true;
      }

      // deviceName is checked only after the mask is applied, so a null argument passes when bit 4
      // takes the source's value and is rejected when it does not.
      Intrinsics.checkNotNullParameter(deviceName, "deviceName");
      // The constructor refills the alias fields from the merged values, so they stay in step with
      // the copy.
      return new ProfileUi(code, key, deviceName, newAddedOn, newPlanName, newPlanBody, version, privacyUrl, newShowKey, newDialog, newDeleteFailed, newLinked, newAccountEmail, newCustomName, newLocationKey, locationText, newSavedDevice);
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order and the first difference returns false. Alias
      // fields are skipped because they repeat fields already compared.
      if(this == other) {
         return true;
      } else if(!(other instanceof ProfileUi)) {
         return false;
      } else {
         ProfileUi that = (ProfileUi)other;
         if(!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if(!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else if(!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.addedOn, that.addedOn)) {
            return false;
         } else if(!Intrinsics.areEqual(this.planName, that.planName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.planBody, that.planBody)) {
            return false;
         } else if(!Intrinsics.areEqual(this.version, that.version)) {
            return false;
         } else if(!Intrinsics.areEqual(this.privacyUrl, that.privacyUrl)) {
            return false;
         } else if(this.showKey != that.showKey) {
            return false;
         } else if(this.dialog != that.dialog) {
            return false;
         } else if(this.deleteFailed != that.deleteFailed) {
            return false;
         } else if(this.linked != that.linked) {
            return false;
         } else if(!Intrinsics.areEqual(this.accountEmail, that.accountEmail)) {
            return false;
         } else if(!Intrinsics.areEqual(this.customName, that.customName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.locationKey, that.locationKey)) {
            return false;
         } else if(!Intrinsics.areEqual(this.locationText, that.locationText)) {
            return false;
         } else {
            return this.savedDevice == that.savedDevice;
         }
      }
   }

   @Override
   public int hashCode() {
      // A standard 31-multiplier fold over the primary fields. The first eight are dereferenced
      // without a null check, so a null there makes hashCode throw NullPointerException, while the
      // later nullable fields add 0. Booleans add 1231 for true and 1237 for false, the same
      // values Boolean.hashCode uses.
      int result = this.code.hashCode();
      result = result * 31 + this.key.hashCode();
      result = result * 31 + this.deviceName.hashCode();
      result = result * 31 + this.addedOn.hashCode();
      result = result * 31 + this.planName.hashCode();
      result = result * 31 + this.planBody.hashCode();
      result = result * 31 + this.version.hashCode();
      result = result * 31 + this.privacyUrl.hashCode();
      result = result * 31 + (this.showKey ? 1231 : 1237);
      result = result * 31 + (this.dialog == null ? 0 : this.dialog.hashCode());
      result = result * 31 + (this.deleteFailed ? 1231 : 1237);
      result = result * 31 + (this.linked ? 1231 : 1237);
      result = result * 31 + (this.accountEmail == null ? 0 : this.accountEmail.hashCode());
      result = result * 31 + (this.customName == null ? 0 : this.customName.hashCode());
      result = result * 31 + (this.locationKey == null ? 0 : this.locationKey.hashCode());
      result = result * 31 + (this.locationText == null ? 0 : this.locationText.hashCode());
      return result * 31 + (this.savedDevice ? 1231 : 1237);
   }

   @Override
   public String toString() {
      // Lists the 17 primary fields as name=value pairs and leaves the alias fields out.
      StringBuilder builder = new StringBuilder("ProfileUi(code=");
      builder.append(this.code);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(", deviceName=");
      builder.append(this.deviceName);
      builder.append(", addedOn=");
      builder.append(this.addedOn);
      builder.append(", planName=");
      builder.append(this.planName);
      builder.append(", planBody=");
      builder.append(this.planBody);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", privacyUrl=");
      builder.append(this.privacyUrl);
      builder.append(", showKey=");
      builder.append(this.showKey);
      builder.append(", dialog=");
      builder.append(this.dialog);
      builder.append(", deleteFailed=");
      builder.append(this.deleteFailed);
      builder.append(", linked=");
      builder.append(this.linked);
      builder.append(", accountEmail=");
      builder.append(this.accountEmail);
      builder.append(", customName=");
      builder.append(this.customName);
      builder.append(", locationKey=");
      builder.append(this.locationKey);
      builder.append(", locationText=");
      builder.append(this.locationText);
      builder.append(", savedDevice=");
      builder.append(this.savedDevice);
      builder.append(')');
      return builder.toString();
   }
}
