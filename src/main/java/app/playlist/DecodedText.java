/*
 * Immutable value pairing a decoded string with the name of the charset it was decoded with,
 * compared and hashed on both fields.
 */
package app.playlist;

import app.runtime.Intrinsics;

import app.strings.StringBuilders;

/** Texto decodificado + charset usado. */
public final class DecodedText {
    public final String text;
    public final String charset;

    public DecodedText(String text, String charset) {
        this.text = text;
        this.charset = charset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DecodedText)) {
            return false;
        }
        DecodedText other = (DecodedText) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(charset, other.charset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes text.hashCode()*31 + charset.hashCode(). Both fields are dereferenced here, so
        // both must be non-null for hashing, even though equals compares them through
        // Intrinsics.areEqual.
        int textHash = text.hashCode() * 31;
        return charset.hashCode() + textHash;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Decoded(text=", text, ", charset=", charset, ")");
    }
}
