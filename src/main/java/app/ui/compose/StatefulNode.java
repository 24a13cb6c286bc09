/*
 * Holds the style and visibility of one keyed part as observable state, and reports the four sides
 * of the style box as insets. applyUpdate refreshes both values from an update's source when its
 * mask allows it. Equality and hashing use only the key, so two nodes with the same key but
 * different names are equal.
 */
package app.ui.compose;

import geometry.LayoutDirection;

import layout.IntrinsicMeasureScope;

import app.player.Helpers;

import app.state.MutableValue;
import app.state.Updater;

import style.StyleBox;

import views.StateUpdate;

public final class StatefulNode implements RegisterResponseCompanion {
    public final int key;
    public final String name;
    /**
     * Read by every inset method and by toString through getStyle.
     */
    public final MutableValue styleState;
    public final MutableValue visibleState;

    public StatefulNode(int i, String str) {
        this.key = i;
        this.name = str;
        // Starts with StyleBox.EMPTY and visible until the first matching applyUpdate.
        this.styleState = Updater.mutableStateOf(StyleBox.EMPTY);
        this.visibleState = Updater.mutableStateOf(Boolean.TRUE);
    }

    @Override
    public final int insetBottom(IntrinsicMeasureScope intrinsicMeasureScope) {
        return getStyle().bottom;
    }

    @Override
    public final int insetLeft(IntrinsicMeasureScope intrinsicMeasureScope, LayoutDirection layoutDirection) {
        return getStyle().left;
    }

    @Override
    public final int insetRight(IntrinsicMeasureScope intrinsicMeasureScope, LayoutDirection layoutDirection) {
        return getStyle().right;
    }

    @Override
    public final int insetTop(IntrinsicMeasureScope intrinsicMeasureScope) {
        return getStyle().top;
    }

    public final StyleBox getStyle() {
        return (StyleBox) this.styleState.getValue();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof StatefulNode ? this.key == ((StatefulNode) other).key : false;
    }

    public final void applyUpdate(StateUpdate stateUpdate, int i) {
        int i2 = this.key;
        // Mask 0 updates every node; otherwise the key and mask must share a bit: key 4 with mask
        // 6 updates, and with mask 3 returns.
        if (!(i == 0 || (i & i2) != 0)) {
            return;
        }
        // Both values are read from the source by this node's key.
        this.styleState.setValue(stateUpdate.source.styleOf(i2));
        this.visibleState.setValue(Boolean.valueOf(stateUpdate.source.isVisible(i2)));
    }

    public final int hashCode() {
        return this.key;
    }

    public final String toString() {
        // Builds the name and the left, top and right sides in parentheses, leaving the bottom
        // value and the closing character to Helpers.appendIntChar.
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append('(');
        sb.append(getStyle().left);
        sb.append(", ");
        sb.append(getStyle().top);
        sb.append(", ");
        sb.append(getStyle().right);
        sb.append(", ");
        return Helpers.appendIntChar(sb, getStyle().bottom, ')');
    }
}
