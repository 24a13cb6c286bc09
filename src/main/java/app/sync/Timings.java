/*
 * steps must not be null: the constructor does not check it, and both equals and hashCode call
 * methods on it. The three values are compared, hashed and printed together.
 */
package app.sync;

import a5.SizeModifiers;
import bf.Intrinsics;

import java.util.LinkedHashMap;

/** Tempos da carga, por etapa, com o instante de pronto e o total. */
public final class Timings {

    @org.jetbrains.annotations.NotNull
    public final LinkedHashMap steps;

    /**
     * May be null. equals compares it with the null-safe Intrinsics.areEqual, and hashCode counts
     * null as 0.
     */
    @org.jetbrains.annotations.Nullable
    public final Long readyMs;

    public final long totalMs;

    public Timings(@org.jetbrains.annotations.NotNull
    LinkedHashMap steps, @org.jetbrains.annotations.Nullable
    Long readyMs, long totalMs) {
        this.steps = steps;
        this.readyMs = readyMs;
        this.totalMs = totalMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Timings) {
                Timings that = (Timings) other;
                // All three fields must match. steps is compared with the map's equals, so entry
                // order does not matter.
                if (steps.equals(that.steps) && Intrinsics.areEqual(readyMs, that.readyMs) && totalMs == that.totalMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = steps.hashCode() * 31;
        Long readyMs = this.readyMs;
        int partial = (result + (readyMs == null ? 0 : readyMs.hashCode())) * 31;
        long totalMs = this.totalMs;
        // Folds the two halves of totalMs, as Long.hashCode does.
        return partial + (int) (totalMs ^ totalMs >>> 32);
    }

    @Override
    public final String toString() {
        return SizeModifiers.appendAndClose(new StringBuilder("Timings(steps=").append(steps).append(", readyMs=").append(readyMs)
                .append(", totalMs="), totalMs, ")");
    }
}
