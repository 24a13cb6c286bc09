package app.pin;

import pin.PinStep;

/**
 * What the PIN sheet shows: the step, the digits typed so far, a message key, the seconds to wait
 * after too many wrong tries, whether the digits are shown, and whether the PIN was accepted.
 */
public final class PinUi {
    public final PinStep step;
    public final String pin;
    /** The typed digits under the name the keypad's backspace reads. */
    public final String input;
    public final String message;
    public final int retryAfter;
    public final boolean revealed;
    public final boolean verified;

    public PinUi(PinStep step, String pin, String message, int retryAfter, boolean revealed, boolean verified) {
        this.step = step;
        this.pin = pin;
        this.input = pin;
        this.message = message;
        this.retryAfter = retryAfter;
        this.revealed = revealed;
        this.verified = verified;
    }

    /**
     * The state with the defaults for each field whose bit is set in mask (1 step, 2 pin, 4
     * message, 8 retryAfter, 16 revealed, 32 verified): no digits, no message, no wait, hidden,
     * not verified.
     */
    public PinUi(PinStep step, String message, int mask) {
        this((mask & 1) != 0 ? PinStep.VERIFY : step, "", (mask & 4) != 0 ? null : message, 0, false, false);
    }

    /**
     * Copy with a bit mask: a set bit keeps the source field, a clear bit takes the argument
     * (1 step, 2 pin, 4 message, 8 retryAfter, 16 revealed). verified has no argument, so clearing
     * bit 32 sets it.
     */
    public static PinUi copy(PinUi source, String pin, String message, int retryAfter, boolean revealed, int mask) {
        return new PinUi(source.step,
                (mask & 2) != 0 ? source.pin : pin,
                (mask & 4) != 0 ? source.message : message,
                (mask & 8) != 0 ? source.retryAfter : retryAfter,
                (mask & 16) != 0 ? source.revealed : revealed,
                (mask & 32) != 0 ? source.verified : true);
    }

    /** copy under the name its Kotlin callers' default-argument form gives it. */
    public static PinUi copy$default(PinUi source, String pin, String message, int retryAfter, boolean revealed, int mask) {
        return copy(source, pin, message, retryAfter, revealed, mask);
    }

    /** copy under another name some callers give it. */
    public static PinUi copyDefault(PinUi source, String pin, String message, int retryAfter, boolean revealed, int mask) {
        return copy(source, pin, message, retryAfter, revealed, mask);
    }

    public final boolean getVerified() {
        return verified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PinUi)) return false;
        PinUi o = (PinUi) other;
        return step == o.step && java.util.Objects.equals(pin, o.pin) && java.util.Objects.equals(message, o.message)
                && retryAfter == o.retryAfter && revealed == o.revealed && verified == o.verified;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(step, pin, message, retryAfter, revealed, verified);
    }

    @Override
    public String toString() {
        return "PinUi(step=" + step + ", pin=" + pin + ", message=" + message + ", retryAfter=" + retryAfter
                + ", revealed=" + revealed + ", verified=" + verified + ")";
    }
}
