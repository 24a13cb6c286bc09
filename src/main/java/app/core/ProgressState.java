package app.core;

import java.util.Objects;

/** Download progress of the update APK from 0 to 1, or null while the size is unknown. */
public final class ProgressState implements UpdateState {
    public final Float progress;

    public ProgressState(Float progress) {
        this.progress = progress;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof ProgressState && Objects.equals(progress, ((ProgressState) other).progress);
    }

    public int hashCode() {
        return Objects.hashCode(progress);
    }

    public String toString() {
        return "Downloading(progress=" + progress + ")";
    }
}
