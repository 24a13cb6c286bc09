/*
 * Immutable snapshot of the trial flow: the current step, the WhatsApp choice, a country index,
 * the entered number and code, an optional error, a busy flag, an int resendIn, and whether a code
 * was requested. copy builds the next snapshot from a previous one, with a bitmask choosing field
 * by field between the source value and the argument. equals, hashCode and toString cover the nine
 * constructor inputs. countryCode is left out because it always holds the same value as country.
 */
package app.onboarding;

import app.player.Helpers;

import bf.k_2;

/**
 * Estado do fluxo do teste.
 */
public final class TrialUiState {
    public final OnboardingStep step;
    public final boolean wantsWhatsapp;
    public final int country;
    /** country (an index into Countries.countries) under the name the trial step reads. */
    public final int countryCode;
    public final String number;
    public final String code;
    public final String error;
    public final boolean busy;
    public final int resendIn;
    public final boolean codeRequested;

    /**
     * Only step goes through k_2.e here; number, code and error are stored as given, and the
     * viewmodel's initial state passes null for error.
     */
    public TrialUiState(OnboardingStep step, boolean wantsWhatsapp, int country, String number, String code, String error, boolean busy, int resendIn, boolean codeRequested)

    {
        k_2.e(step, "step");
        this.step = step;
        this.wantsWhatsapp = wantsWhatsapp;
        this.country = country;
        // Copied from the same parameter, so countryCode and country never differ and equality
        // does not need to check it.
        this.countryCode = country;
        this.number = number;
        this.code = code;
        this.error = error;
        this.busy = busy;
        this.resendIn = resendIn;
        this.codeRequested = codeRequested;
    }

    /**
     * A set bit keeps the source field and a clear bit takes the argument: 1 step, 2
     * wantsWhatsapp, 4 country, 8 number, 16 code, 32 error, 64 busy, 128 resendIn, 256
     * codeRequested. For example, mask 206 is 128+64+8+4+2, so resendIn, busy, number, country and
     * wantsWhatsapp are kept, while step, code, error and codeRequested come from the arguments.
     */
    public static TrialUiState copy(TrialUiState source,
                                    OnboardingStep step, boolean wantsWhatsapp, int country, String number, String code, String error, boolean busy, int resendIn, boolean codeRequested, int mask)
    {
        OnboardingStep newStep = (mask & 1) != 0 ? source.step : step;
        boolean newWantsWhatsapp = (mask & 2) != 0 ? source.wantsWhatsapp : wantsWhatsapp;
        int newCountry = (mask & 4) != 0 ? source.country : country;
        String newNumber = (mask & 8) != 0 ? source.number : number;
        String newCode = (mask & 16) != 0 ? source.code : code;
        String newError = (mask & 32) != 0 ? source.error : error;
        boolean newBusy = (mask & 64) != 0 ? source.busy : busy;
        int newResendIn = (mask & 128) != 0 ? source.resendIn : resendIn;
        boolean newCodeRequested = (mask & 256) != 0 ? source.codeRequested : codeRequested;
        source.getClass();
        k_2.e(newStep, "step");
        // Unlike the constructor, copy also passes the resulting code to k_2.e before building the
        // new state.
        k_2.e(newCode, "code");

        return new TrialUiState(newStep, newWantsWhatsapp, newCountry, newNumber, newCode, newError, newBusy, newResendIn, newCodeRequested);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof TrialUiState)) return false;
        TrialUiState other = (TrialUiState) that;
        if (this.step != other.step) return false;
        if (this.wantsWhatsapp != other.wantsWhatsapp) return false;
        if (this.country != other.country) return false;
        if (!k_2.a(this.number, other.number)) return false;
        if (!k_2.a(this.code, other.code)) return false;
        if (!k_2.a(this.error, other.error)) return false;
        if (this.busy != other.busy) return false;
        if (this.resendIn != other.resendIn) return false;
        return this.codeRequested == other.codeRequested;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; fields are
        // folded in the same order that equals compares them.
        int h = (this.step.hashCode() * 31 + (wantsWhatsapp ? 1231 : 1237)) * 31 + country;
        h = Helpers.hashString(h * 31, 31, number);
        h = Helpers.hashString(h, 31, code);
        // A null error contributes 0 here.
        h = h + (error == null ? 0 : error.hashCode());
        return ((h * 31 + (busy ? 1231 : 1237)) * 31 + resendIn) * 31 + (this.codeRequested ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The label reads TrialUi rather than the class name, and countryCode is not printed.
        StringBuilder sb = new StringBuilder("TrialUi(step=");
        sb.append(step);
        sb.append(", wantsWhatsapp=");
        sb.append(wantsWhatsapp);
        sb.append(", country=");
        sb.append(country);
        sb.append(", number=");
        sb.append(number);
        sb.append(", code=");
        Helpers.appendAll(sb, code, ", error=", error, ", busy=");
        sb.append(busy);
        sb.append(", resendIn=");
        sb.append(resendIn);
        sb.append(", codeRequested=");
        sb.append(codeRequested);
        sb.append(')');

        return sb.toString();
    }

    /** copy under the name the trial screen's actions call it by. */
    public static TrialUiState copy$default(TrialUiState source, OnboardingStep step, boolean wantsWhatsapp, int country, String number,
            String code, String error, boolean busy, int resendIn, boolean codeRequested, int mask) {
        return copy(source, step, wantsWhatsapp, country, number, code, error, busy, resendIn, codeRequested, mask);
    }
}
