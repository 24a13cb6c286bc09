package app.loading;

import app.sync.LoadProgress;

/** Loading progress, the current time and the failure flag, combined for the loading screen. */
public final class LoadingUi {
    public final LoadProgress progress;
    public final long now;
    public final boolean failed;
    /** failed under the name the startup screen reads it by. */
    public final boolean timedOut;

    public LoadingUi(LoadProgress progress, long now, boolean failed) {
        this.progress = progress;
        this.now = now;
        this.failed = failed;
        this.timedOut = failed;
    }

    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingUi)) return false;
        LoadingUi that = (LoadingUi) other;
        // progress may be null; hashCode maps null to 0 to stay consistent with this check.
        if (!bf.k_2.a(progress, that.progress)) return false;
        if (now != that.now) return false;
        return failed == that.failed;
    }

    
    public int hashCode() {
        int result = progress == null ? 0 : progress.hashCode();
        result = 31 * result + ((int)(now ^ (now >>> 32)));
        // 1231 and 1237 are the Boolean.hashCode values, so equal instances always hash equal.
        result = 31 * result + (failed ? 1231 : 1237);
        return result;
    }

    
    public String toString() {
        return "LoadingUi(progress=" + progress + ", now=" + now + ", failed=" + failed + ")";
    }
}
