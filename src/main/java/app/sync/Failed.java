/*
 * Value object for a failed load that carries the ErrorCode and the cache flag. Equality, hashing
 * and text cover both fields.
 */
package app.sync;

import bf.Intrinsics;

/** Falha da carga; [hasCache] indica se há dados do dispositivo. */
public final class Failed implements Item {

    @org.jetbrains.annotations.NotNull
    public final ErrorCode error;

    public final boolean hasCache;

    public Failed(@org.jetbrains.annotations.NotNull
    ErrorCode error, boolean hasCache) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
        this.hasCache = hasCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed that = (Failed) other;
        // error is compared by identity (!=), not with equals.
        if (error != that.error) {
            return false;
        }
        return hasCache == that.hasCache;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With hasCache
        // true the result is error.hashCode() * 31 + 1231.
        return error.hashCode() * 31 + (hasCache ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Failed(error=" + error + ", hasCache=" + hasCache + ")";
    }
}
