/*
 * Holds the whole state of the profiles screen as an immutable value: the profile and photo lists,
 * the profile limit, the active id, edit mode, the open form, an error text, a ProfileDto in
 * needsPin and a done flag. Updates go through copy, which uses a bit mask to take each field from
 * the old state or from its arguments, and sets done to true unless told to keep it. equals,
 * hashCode and toString cover the nine constructor fields; message and dialogVisible only mirror
 * form and editMode.
 */
package app.profiles;

import bf.k_2;

import com.galrolor.app.data.net.ProfileDto;

import e5.b_2;

import java.util.List;

import app.player.w_2;

public final class ProfileSettings {
    public final List profiles;
    public final List photos;
    /**
     * The view model's initial state uses 4.
     */
    public final int max;
    public final Integer activeId;
    public final boolean editMode;
    public final ProfileDraft form;
    public final String error;
    /**
     * Null in the view model's initial state.
     */
    public final ProfileDto needsPin;
    /**
     * False in the view model's initial state.
     */
    public final boolean done;
    /** form, under the name the back handler reads it by: the open profile form, or null. */
    public final ProfileDraft message;
    /** editMode, under the name the back handler reads it by. */
    public final boolean dialogVisible;

    /**
     * message and dialogVisible are assigned from form and editMode here, and copy also goes
     * through this constructor, so the aliases always match their sources.
     */
    public ProfileSettings(List profiles, List photos, int max, Integer activeId, boolean editMode, ProfileDraft form, String error, ProfileDto needsPin, boolean done) {
        k_2.e(profiles, "profiles");
        k_2.e(photos, "photos");
        
        this.profiles = profiles;
        this.photos = photos;
        this.max = max;
        this.activeId = activeId;
        this.editMode = editMode;
        this.form = form;
        this.error = error;
        this.needsPin = needsPin;
        this.done = done;
        this.message = form;
        this.dialogVisible = editMode;
    }

    // a field whose bit is set in mask keeps the current value; a clear 0x100 bit sets done
    public static ProfileSettings copy(ProfileSettings settings, List profiles, List photos, int max, Integer activeId, boolean editMode, ProfileDraft form, String error, ProfileDto needPin, int mask) {
        // Bits run from 1 for profiles up to 256 for done, doubling in field order. The view
        // model's mask 247 clears only bits 8 and 256. So activeId comes from the argument and
        // done becomes true. The passed editMode of false is ignored, because bit 16 keeps the old
        // value.
        List profileList;
        if ((mask & 1) != 0) {
            profileList = settings.profiles;
        } else {
            profileList = profiles;
        }

        List photoList;
        if ((mask & 2) != 0) {
            photoList = settings.photos;
        } else {
            photoList = photos;
        }

        int profileLimit;
        if ((mask & 4) != 0) {
            profileLimit = settings.max;
        } else {
            profileLimit = max;
        }

        Integer activeProfileId;
        if ((mask & 8) != 0) {
            activeProfileId = settings.activeId;
        } else {
            activeProfileId = activeId;
        }

        boolean isEditMode;
        if ((mask & 16) != 0) {
            isEditMode = settings.editMode;
        } else {
            isEditMode = editMode;
        }

        ProfileDraft profileForm;
        if ((mask & 32) != 0) {
            profileForm = settings.form;
        } else {
            profileForm = form;
        }

        String errorMessage;
        if ((mask & 64) != 0) {
            errorMessage = settings.error;
        } else {
            errorMessage = error;
        }

        ProfileDto requiredPin;
        if ((mask & 128) != 0) {
            requiredPin = settings.needsPin;
        } else {
            requiredPin = needPin;
        }

        boolean loadCompleted;
        if ((mask & 256) != 0) {
            loadCompleted = settings.done;
        } else {
            loadCompleted = true;
        }

        k_2.e(profileList, "profiles");
        k_2.e(photoList, "photos");
        
        return new ProfileSettings(profileList, photoList, profileLimit, activeProfileId, isEditMode, profileForm, errorMessage, requiredPin, loadCompleted);
    }

    /**
     * message and dialogVisible are left out, since they always equal form and editMode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProfileSettings)) {
            return false;
        }

        ProfileSettings that = (ProfileSettings) other;

        if (!k_2.a(this.profiles, that.profiles)) {
            return false;
        }

        if (!k_2.a(this.photos, that.photos)) {
            return false;
        }

        if (this.max != that.max) {
            return false;
        }

        if (!k_2.a(this.activeId, that.activeId)) {
            return false;
        }

        if (this.editMode != that.editMode) {
            return false;
        }

        if (!k_2.a(this.form, that.form)) {
            return false;
        }

        if (!k_2.a(this.error, that.error)) {
            return false;
        }

        if (!k_2.a(this.needsPin, that.needsPin)) {
            return false;
        }

        if (this.done != that.done) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in declaration order with a factor of 31. A null activeId, form,
        // error or needsPin adds 0, and the booleans add 1231 or 1237.
        int a = this.profiles.hashCode() * 31;
        a = w_2.n(a, 31, this.photos);
        a = (a + this.max) * 31;
        a = a + (this.activeId == null ? 0 : this.activeId.hashCode());
        a = (a * 31 + (this.editMode ? 1231 : 1237)) * 31;
        a = (a + (this.form == null ? 0 : this.form.hashCode())) * 31;
        a = (a + (this.error == null ? 0 : this.error.hashCode())) * 31;
        a = (a + (this.needsPin != null ? this.needsPin.hashCode() : 0)) * 31;
        a = a + (this.done ? 1231 : 1237);
        return a;
    }

    @Override
    public final String toString() {
        // The two aliases are not printed.
        StringBuilder a = new StringBuilder();
        a.append("ProfilesUi(profiles=");
        a.append(this.profiles);
        a.append(", photos=");
        a.append(this.photos);
        a.append(", max=");
        a.append(this.max);
        a.append(", activeId=");
        a.append(this.activeId);
        a.append(", editMode=");
        a.append(this.editMode);
        a.append(", form=");
        a.append(this.form);
        a.append(", error=");
        a.append(this.error);
        a.append(", needsPin=");
        a.append(this.needsPin);
        a.append(", done=");
        return b_2.v(a, this.done, ")");
    }
}
