/*
 * Immutable value holding the onboarding choices: the chosen language, timezone and device kind,
 * plus the device's own zone, the timezone list and the detected kind. Those last three are never
 * replaced by copy. copy builds a new instance that changes some of the three editable fields, and
 * equals, hashCode and toString cover all six fields.
 */
package onboarding2;

import java.util.List;

import app.player.Helpers;
import app.app.SizeModifiers;
import bf.Intrinsics;

public final class OnboardingUiState {
    public final String deviceTz;
    public final String detectedKind;
    public final String kind;
    public final String language;
    public final String timezone;
    public final List timezones;

    public OnboardingUiState(String language, String timezone, String deviceTz, List timezones, String kind, String detectedKind) {
        this.language = language;
        this.timezone = timezone;
        this.deviceTz = deviceTz;
        this.timezones = timezones;
        this.kind = kind;
        this.detectedKind = detectedKind;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: bit 1 for language, bit 2 for
     * timezone, bit 16 for kind. For example, mask 17 keeps language and kind and takes the new
     * timezone, while mask 19 returns an equal copy. deviceTz, timezones and detectedKind are
     * always carried over.
     */
    public static OnboardingUiState copy(OnboardingUiState state, String language, String timezone, String kind, int mask) {
        String newLanguage = (mask & 1) != 0 ? state.language : language;
        String newTimezone = (mask & 2) != 0 ? state.timezone : timezone;
        String deviceTz = state.deviceTz;
        List timezones = state.timezones;
        String newKind = (mask & 16) != 0 ? state.kind : kind;
        String detectedKind = state.detectedKind;
        state.getClass();
        // A null argument for a field whose keep bit is clear throws here, so callers must supply
        // every field they change.
        Intrinsics.checkNotNullParameter(newLanguage, "language");
        Intrinsics.checkNotNullParameter(newTimezone, "timezone");
        Intrinsics.checkNotNullParameter(newKind, "kind");
        return new OnboardingUiState(newLanguage, newTimezone, deviceTz, timezones, newKind, detectedKind);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState other = (OnboardingUiState) obj;
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, other.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceTz, other.deviceTz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezones, other.timezones)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detectedKind, other.detectedKind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 through Helpers; language and detectedKind
        // are dereferenced directly, so both must be non-null.
        int hash = Helpers.hashString(Helpers.hashList(Helpers.hashString(Helpers.hashString(this.language.hashCode() * 31, 31, this.timezone), 31, this.deviceTz), 31, this.timezones), 31, this.kind);
        return this.detectedKind.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = SizeModifiers.beginFields("OnboardingUi(language=", this.language, ", timezone=", this.timezone, ", deviceTz=");
        sb.append(this.deviceTz);
        sb.append(", timezones=");
        sb.append(this.timezones);
        sb.append(", kind=");
        return Helpers.appendFourStrings(sb, this.kind, ", detectedKind=", this.detectedKind, ")");
    }
}
