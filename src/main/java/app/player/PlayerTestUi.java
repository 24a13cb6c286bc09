/*
 * Immutable state for a player test screen: phase, kind, suggestions, current item, round, seconds
 * left, rounds, a recommended Channel and two flags. copy builds a new instance from a source and
 * a bitmask. equals, hashCode and toString each cover all ten fields.
 */
package app.player;

import java.util.List;

public final class PlayerTestUi {
    public final QuizPhase phase;
    public final int kind;
    public final List suggestions;
    public final app.db.ItemEntity item;
    public final int round;
    public final int secondsLeft;
    public final List rounds;
    public final Channel recommended;
    public final boolean applied;
    public final boolean unavailable;

    public PlayerTestUi(QuizPhase phase, int kind, List suggestions, app.db.ItemEntity item, int round, int secondsLeft, List rounds, Channel recommended, boolean applied, boolean unavailable) {
        // phase, suggestions and rounds must be non-null, while item and recommended may be null.
        jvm.Intrinsics.checkNotNullParameter(phase, "phase");
        jvm.Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        jvm.Intrinsics.checkNotNullParameter(rounds, "rounds");
        this.phase = phase;
        this.kind = kind;
        this.suggestions = suggestions;
        this.item = item;
        this.round = round;
        this.secondsLeft = secondsLeft;
        this.rounds = rounds;
        this.recommended = recommended;
        this.applied = applied;
        this.unavailable = unavailable;
    }

    // cada bit de mask mantém o valor de source no campo correspondente
    public static PlayerTestUi copy(PlayerTestUi source, QuizPhase phase, int kind, List suggestions, app.db.ItemEntity item, int round, int secondsLeft, List rounds, Channel recommended, boolean applied, boolean unavailable, int mask) {
        // Example: mask 0x3DF has every bit except 0x20, so only secondsLeft comes from its
        // argument and the other nine fields come from source. Mask 0 takes every field from the
        // arguments.
        QuizPhase newPhase = (mask & 1) != 0 ? source.phase : phase;
        int newKind = (mask & 2) != 0 ? source.kind : kind;
        List newSuggestions = (mask & 4) != 0 ? source.suggestions : suggestions;
        app.db.ItemEntity newItem = (mask & 8) != 0 ? source.item : item;
        int newRound = (mask & 0x10) != 0 ? source.round : round;
        int newSeconds = (mask & 0x20) != 0 ? source.secondsLeft : secondsLeft;
        List newRounds;
        if ((mask & 0x40) != 0) {
            newRounds = source.rounds;
        } else {
            newRounds = rounds;
        }
        Channel newRecommended = (mask & 0x80) != 0 ? source.recommended : recommended;
        boolean newApplied = (mask & 0x100) != 0 ? source.applied : applied;
        boolean newUnavailable = (mask & 0x200) != 0 ? source.unavailable : unavailable;
        // A null source throws here at the latest, even when no mask bit has read from it.
        source.getClass();
        // The null checks run on the chosen values, so a null argument is accepted when its mask
        // bit makes the source value win.
        jvm.Intrinsics.checkNotNullParameter(newPhase, "phase");
        jvm.Intrinsics.checkNotNullParameter(newSuggestions, "suggestions");
        jvm.Intrinsics.checkNotNullParameter(newRounds, "rounds");
        return new PlayerTestUi(newPhase, newKind, newSuggestions, newItem, newRound, newSeconds, newRounds, newRecommended, newApplied, newUnavailable);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerTestUi)) {
            return false;
        }
        PlayerTestUi other = (PlayerTestUi) o;
        // phase and recommended are compared by reference, item and the two lists with areEqual,
        // and the rest by value.
        if (phase != other.phase) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (!jvm.Intrinsics.areEqual(suggestions, other.suggestions)) {
            return false;
        }
        if (!jvm.Intrinsics.areEqual(item, other.item)) {
            return false;
        }
        if (round != other.round) {
            return false;
        }
        if (secondsLeft != other.secondsLeft) {
            return false;
        }
        if (!jvm.Intrinsics.areEqual(rounds, other.rounds)) {
            return false;
        }
        if (recommended != other.recommended) {
            return false;
        }
        if (applied != other.applied) {
            return false;
        }
        return unavailable == other.unavailable;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31. A null item or recommended adds
        // 0, and booleans add 1231 for true and 1237 for false, as Boolean.hashCode does.
        int hash = HashUtil.hashList((phase.hashCode() * 31 + kind) * 31, 31, suggestions);
        app.db.ItemEntity itemRef = item;
        int hash2 = HashUtil.hashList((((hash + (itemRef == null ? 0 : itemRef.hashCode())) * 31 + round) * 31 + secondsLeft) * 31, 31, rounds);
        Channel recommendedRef = recommended;
        return ((hash2 + (recommendedRef != null ? recommendedRef.hashCode() : 0)) * 31 + (applied ? 1231 : 1237)) * 31 + (unavailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlayerTestUi(phase=" + phase + ", kind=" + kind + ", suggestions=" + suggestions + ", item=" + item + ", round=" + round
                + ", secondsLeft=" + secondsLeft + ", rounds=" + rounds + ", recommended=" + recommended + ", applied=" + applied + ", unavailable="
                + unavailable + ")";
    }
}
