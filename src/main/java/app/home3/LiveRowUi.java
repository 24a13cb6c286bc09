/*
 * Immutable pair of a TvGroupUi and its channel count; equals, hashCode and toString cover both
 * fields.
 */
package app.home3;

import kotlin.jvm.internal.Intrinsics;

/** One row of the Live home: a group and the channel count it holds. */
public final class LiveRowUi {
    public final TvGroupUi group;
    public final int count;

    public LiveRowUi(TvGroupUi group, int count) {
        this.group = group;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveRowUi)) {
            return false;
        }
        LiveRowUi liveRowUi = (LiveRowUi) obj;
        return Intrinsics.areEqual(this.group, liveRowUi.group) && this.count == liveRowUi.count;
    }

    public final int hashCode() {
        // group is dereferenced here, so it must be non-null even though the constructor does not
        // check it.
        return (this.group.hashCode() * 31) + this.count;
    }

    public final String toString() {
        return "LiveRowUi(group=" + this.group + ", count=" + this.count + ")";
    }
}
