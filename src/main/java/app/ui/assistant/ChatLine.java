/*
 * Immutable conversation line recording who wrote it and its text; equality and hashing use both
 * fields.
 */
package app.ui.assistant;

/** Linha no histórico da conversa (UI). */
public final class ChatLine {

    public final boolean fromUser;

    public final String text;

    public ChatLine(boolean fromUser, String text) {
        bf.k_2.e(text, "text");
        this.fromUser = fromUser;
        this.text = text;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatLine)) return false;
        ChatLine o = (ChatLine) other;
        if (this.fromUser != o.fromUser) return false;
        return bf.k_2.a(this.text, o.text);
    }

    @Override
    public final int hashCode() {
        // Starts from the boolean hash (1231 for true, 1237 for false) and folds in the text with
        // factor 31.
        int h = (this.fromUser ? 1231 : 1237);
        h = 31 * h + this.text.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        String r = "ChatLine(fromUser=" + this.fromUser + ", text=" + this.text + ")";
        return r;
    }

}
