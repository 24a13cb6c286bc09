/*
 * Holds one upcoming schedule entry as a value with a time, a title and an optional description.
 * equals compares all three fields, and the description may be null on both sides. hashCode uses
 * the same fields, so equal entries hash alike.
 */
package app.player;

import a5.SizeModifiers;
import bf.Intrinsics;

public final class UpcomingItem {
    public final String description;
    public final String time;
    public final String title;

    /**
     * Only time and title are passed to Intrinsics.e; description is stored as given and may be
     * null.
     */
    public UpcomingItem(String time, String title, String description) {
        Intrinsics.e(time, "time");
        Intrinsics.e(title, "title");
        this.time = time;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpcomingItem)) {
            return false;
        }
        UpcomingItem upcomingItem = (UpcomingItem)other;
        if (!Intrinsics.a(time, upcomingItem.time)) {
            return false;
        }
        if (!Intrinsics.a(title, upcomingItem.title)) {
            return false;
        }
        if (!Intrinsics.a(description, upcomingItem.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashString gives (title.hashCode() + time.hashCode()*31) * 31, so the time's hash is
        // multiplied twice by 31.
        int m = Helpers.hashString(time.hashCode() * 31, 31, title);
        String description = this.description;
        // A null description adds 0 to the hash, which matches equals treating two nulls as equal.
        int hashCode2 = description == null ? 0 : description.hashCode();
        return m + hashCode2;
    }

    @Override
    public final String toString() {
        // The text starts with the literal UpcomingUi rather than the class name.
        return SizeModifiers.concatEnd(SizeModifiers.concatStart("UpcomingUi(time=", this.time, ", title=", this.title, ", description="),
                this.description, ")");
    }
}
