/*
 * Represents one selectable track as a value: an index, a label and a selected flag. Two options
 * are equal only when all three fields match, and hashCode uses the same three fields.
 */
package app.player;

import bf.Intrinsics;

public final class TrackOption {
    public final int index;
    public final String label;
    public final boolean selected;

    public TrackOption(int index, String label, boolean selected) {
        Intrinsics.e(label, "label");
        this.label = label;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackOption)) {
            return false;
        }
        TrackOption trackOption = (TrackOption)other;
        if (!Intrinsics.a(label, trackOption.label)) {
            return false;
        }
        if (selected != trackOption.selected) {
            return false;
        }
        return index == trackOption.index;
    }

    @Override
    public final int hashCode() {
        // Mixes the label hash with 1231 for true or 1237 for false, then with the index. A label
        // hash h, selected true and index 2 give (h*31+1231)*31+2.
        return (label.hashCode() * 31 + (selected ? 1231 : 1237)) * 31 + index;
    }

    @Override
    public final String toString() {
        // For example, an option labelled English that is selected with index 2 prints as
        // TrackOption(label=English, selected=true, index=2).
        return Helpers.appendIntString(new StringBuilder("TrackOption(label=").append(label).append(", selected=").append(selected)
                .append(", index="), index, ")");
    }
}
