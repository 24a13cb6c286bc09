/*
 * Immutable ContentState variant holding one error text. Two instances are equal when their texts
 * match under bf.Intrinsics.a, and toString prints the text as Error(text=...).
 */
package app.home3;

public final class ErrorMessage implements ContentState {
    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        if (!bf.Intrinsics.a(this.text, errorMessage.text)) {
            return false;
        }
        return true;
    }

    /**
     * text must be non-null here, because its hashCode is called without a check.
     */
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "Error(text=" + this.text + ")";
    }
}
