/*
 * Holds one profile's editable values as an immutable value: id, name, photoId, the isKids flag
 * and the kids start and end times. Edits never change a draft. Callers build a new one with copy,
 * which uses a bit mask to decide for each field whether the old value or the argument is used.
 * equals, hashCode and toString all cover the same six fields, so two drafts with the same values
 * compare equal.
 */
package app.profiles;

import bf.k_2;

import app.player.w_2;

public final class ProfileDraft {
    public final Integer id;
    public final String name;
    public final Integer photoId;
    public final boolean isKids;
    public final String kidsStart;
    public final String kidsEnd;

    public ProfileDraft(Integer id, String name, Integer photoId, boolean isKids, String kidsStart, String kidsEnd) {
        k_2.e(name, "name");
        
        this.id = id;
        this.name = name;
        this.photoId = photoId;
        this.isKids = isKids;
        this.kidsStart = kidsStart;
        this.kidsEnd = kidsEnd;
    }

    // a field whose bit is set in mask keeps the draft's current value
    public static ProfileDraft copy(ProfileDraft draft, String name, Integer photoId, boolean isKids, String startTime, String endTime, int mask) {
        // id has no mask bit, so every copy keeps the source draft's id, and bit 1 is never read.
        // For example, mask 61 keeps every field but name, and mask 15 keeps name, photoId and
        // isKids while taking both times from the arguments.
        Integer profileId = draft.id;
        
        String profileName;
        if ((mask & 2) != 0) {
            profileName = draft.name;
        } else {
            profileName = name;
        }

        Integer profilePhotoId;
        if ((mask & 4) != 0) {
            profilePhotoId = draft.photoId;
        } else {
            profilePhotoId = photoId;
        }

        boolean profileIsKids;
        if ((mask & 8) != 0) {
            profileIsKids = draft.isKids;
        } else {
            profileIsKids = isKids;
        }

        String profileStartTime;
        if ((mask & 16) != 0) {
            profileStartTime = draft.kidsStart;
        } else {
            profileStartTime = startTime;
        }

        String profileEndTime;
        if ((mask & 32) != 0) {
            profileEndTime = draft.kidsEnd;
        } else {
            profileEndTime = endTime;
        }

        k_2.e(profileName, "name");
        k_2.e(profileStartTime, "kidsStart");
        k_2.e(profileEndTime, "kidsEnd");
        
        return new ProfileDraft(profileId, profileName, profilePhotoId, profileIsKids, profileStartTime, profileEndTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProfileDraft)) {
            return false;
        }

        ProfileDraft that = (ProfileDraft) other;

        // isKids is compared with != and the other five fields through k_2.a. The checks run in
        // declaration order and return false at the first difference.
        if (!k_2.a(this.id, that.id)) {
            return false;
        }

        if (!k_2.a(this.name, that.name)) {
            return false;
        }

        if (!k_2.a(this.photoId, that.photoId)) {
            return false;
        }

        if (this.isKids != that.isKids) {
            return false;
        }

        if (!k_2.a(this.kidsStart, that.kidsStart)) {
            return false;
        }

        if (!k_2.a(this.kidsEnd, that.kidsEnd)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31. A null id or photoId adds 0,
        // and isKids adds 1231 for true or 1237 for false, as Boolean.hashCode does.
        int i = this.id == null ? 0 : this.id.hashCode();
        int a = w_2.m(i * 31, 31, this.name);
        a = a + (this.photoId == null ? 0 : this.photoId.hashCode());
        a *= 31;
        a = (a + (this.isKids ? 1231 : 1237)) * 31;
        a = w_2.m(a, 31, this.kidsStart);
        a = a + this.kidsEnd.hashCode();
        return a;
    }

    @Override
    public final String toString() {
        StringBuilder a = new StringBuilder();
        a.append("ProfileForm(id=");
        a.append(this.id);
        a.append(", name=");
        a.append(this.name);
        a.append(", photoId=");
        a.append(this.photoId);
        a.append(", isKids=");
        a.append(this.isKids);
        a.append(", kidsStart=");
        return w_2.v(a, this.kidsStart, ", kidsEnd=", this.kidsEnd, ")");
    }
}
