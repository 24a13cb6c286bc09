/*
 * Immutable holder for an active flag, a width and a progress Function0, all set once in the
 * constructor.
 */
package app.ui3;

import af.Function0;

import bf.Intrinsics;

public final class ProgressParams {
    public final boolean active;
    public final float width;
    public final Function0 progress;

    public ProgressParams(boolean active, float width, Function0 progress) {
        Intrinsics.e(progress, "progress");
        this.active = active;
        this.width = width;
        this.progress = progress;
    }
}
