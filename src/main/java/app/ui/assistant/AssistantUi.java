/*
 * Immutable snapshot of the assistant chat screen: the conversation lines, the text being typed, a
 * flag for a pending send and a flag for an unreachable assistant. New states come from the
 * constructor or from copy, which takes each field either from an existing snapshot or from its
 * arguments, according to the mask bits. equals, hashCode and toString cover all four fields.
 */
package app.ui.assistant;

import app.player.Helpers;

import java.util.List;

/** Estado de exibição da tela. */
public final class AssistantUi {

    /**
     * Conversation in display order, stored by reference as given; AssistantViewModel builds a
     * fresh ArrayList for every change instead of editing this one.
     */
    public final List lines;

    public final String input;

    public final boolean sending;

    public final boolean offline;

    public AssistantUi(List lines, String input, boolean sending, boolean offline) {
        bf.k_2.e(lines, "lines");
        bf.k_2.e(input, "input");
        this.lines = lines;
        this.input = input;
        this.sending = sending;
        this.offline = offline;
    }

    /** Cada bit de mask mantém o campo correspondente do original; sem o bit 4, sending volta a false. */
    public static AssistantUi copy(AssistantUi ui, List lines, String input, boolean offline, int mask) {
        if ((mask & 1) != 0) {
            lines = ui.lines;
        }
        if ((mask & 2) != 0) {
            input = ui.input;
        }
        // sending has no parameter of its own. For example, setInput's mask 1|4|8 (13) keeps
        // lines, sending and offline and takes only the new input.
        boolean resolvedSending = (mask & 4) != 0 ? ui.sending : false;
        boolean resolvedOffline = (mask & 8) != 0 ? ui.offline : offline;
        bf.k_2.e(lines, "lines");
        bf.k_2.e(input, "input");
        return new AssistantUi(lines, input, resolvedSending, resolvedOffline);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssistantUi)) return false;
        AssistantUi o = (AssistantUi) other;
        if (!bf.k_2.a(this.lines, o.lines)) return false;
        if (!bf.k_2.a(this.input, o.input)) return false;
        if (this.sending != o.sending) return false;
        return this.offline == o.offline;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // adds the standard boolean hash.
        return (Helpers.hashString(this.lines.hashCode() * 31, 31, this.input) + (this.sending ? 1231 : 1237)) * 31
                + (this.offline ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AssistantUi(lines=" + this.lines + ", input=" + this.input + ", sending=" + this.sending + ", offline="
                + this.offline + ")";
    }

    /** copy under the name the chat lambda calls (added by kotlin3 for androidx/lifecycle/n0_2 case 10). */
    public static AssistantUi copyDefault(AssistantUi ui, List lines, String input, boolean offline, int mask) {
        // Gives the same result as copy for every argument.
        return copy(ui, lines, input, offline, mask);
    }
}
