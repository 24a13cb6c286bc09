/*
 * Immutable value holding an account form's state: email and password, a consent flag, a busy
 * flag, an optional message key, a done flag and an optional URL. copy derives a new state from an
 * old one, choosing field by field between the old value and a given argument through a bit mask,
 * and copy$default and copyDefault forward to it unchanged. equals, hashCode and toString give
 * value semantics over all seven fields, with hashCode and toString also folding in a fixed false
 * value labelled googleEnabled.
 */
package account;

import app.player.Helpers;

public final class AccountUi {
    public final String email;
    public final String password;
    public final boolean consent;
    public final boolean busy;
    /**
     * messageKey and openUrl may be null: equals and hashCode handle null for these two, while
     * email and password are dereferenced directly.
     */
    public final String messageKey;
    public final boolean done;
    public final String openUrl;

    public AccountUi(String email, String password, boolean consent, boolean busy, String messageKey, boolean done, String openUrl) {
        this.email = email;
        this.password = password;
        this.consent = consent;
        this.busy = busy;
        this.messageKey = messageKey;
        this.done = done;
        this.openUrl = openUrl;
    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument: 1 email, 2 password,
     * 4 consent, 8 busy, 16 messageKey, 32 done, 64 openUrl. done has no argument, so clearing bit
     * 32 sets it to true. Example: flags 239 sets every bit except 16, so only messageKey is
     * replaced.
     */
    public static AccountUi copy(AccountUi source, String email, String password, boolean consent, boolean busy, String messageKey, String openUrl, int flags) {
        String emailValue = (flags & 1) != 0 ? source.email : email;
        String passwordValue = (flags & 2) != 0 ? source.password : password;
        boolean consentValue = (flags & 4) != 0 ? source.consent : consent;
        boolean busyValue = (flags & 8) != 0 ? source.busy : busy;
        String messageKeyValue = (flags & 16) != 0 ? source.messageKey : messageKey;
        boolean doneValue = (flags & 32) != 0 ? source.done : true;
        String openUrlValue = (flags & 64) != 0 ? source.openUrl : openUrl;
        // Throws NullPointerException on a null source even when flags read no field from it.
        source.getClass();
        source.getClass();
        return new AccountUi(emailValue, passwordValue, consentValue, busyValue, messageKeyValue, doneValue, openUrlValue);
    }

    /** copy under the name its Kotlin callers' default-argument form gives it. */
    public static AccountUi copy$default(AccountUi source, String email, String password, boolean consent, boolean busy, String messageKey, String openUrl, int flags) {
        return copy(source, email, password, consent, busy, messageKey, openUrl, flags);
    }

    public final boolean getBusy() {
        return busy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUi)) {
            return false;
        }
        AccountUi state = (AccountUi) other;
        return this.email.equals(state.email) && this.password.equals(state.password) && this.consent == state.consent && this.busy == state.busy && bf.k_2.a(this.messageKey, state.messageKey) && this.done == state.done && bf.k_2.a(this.openUrl, state.openUrl);
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier chain, where 1231 and 1237 are Boolean.hashCode of true
        // and false and a null string adds 0.
        int hash = Helpers.hashString(this.email.hashCode() * 31, 31, this.password) + (this.consent ? 1231 : 1237);
        int busyFlag = (hash * 31) + (this.busy ? 1231 : 1237);
        int keyHash = (busyFlag * 31) + (this.messageKey == null ? 0 : this.messageKey.hashCode());
        int doneFlag = (keyHash * 31) + (this.done ? 1231 : 1237);
        int urlHash = (doneFlag * 31) + (this.openUrl != null ? this.openUrl.hashCode() : 0);
        // The trailing 1237 is the hash of false for the googleEnabled flag that toString always
        // reports as false.
        return (urlHash * 31) + 1237;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountUi(email=");
        builder.append(this.email);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", consent=");
        builder.append(this.consent);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(", messageKey=");
        builder.append(this.messageKey);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(", openUrl=");
        return a5.a_2.B(builder, this.openUrl, ", googleEnabled=false)");
    }

    /** copy under the name the merged login lambda calls it by. */
    public static AccountUi copyDefault(AccountUi source, String email, String password, boolean consent, boolean busy, String messageKey, String openUrl, int flags) {
        return copy(source, email, password, consent, busy, messageKey, openUrl, flags);
    }
}
