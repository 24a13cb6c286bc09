/*
 * Zero-size measure result with an empty alignment-line map and a null placeholder whose
 * onRemembered does nothing, used as the default Clock's measure result.
 */
package app.lazy;

import collections.EmptyMaps;

import af.Function1;

import layout.MeasureResult;

import java.util.Map;

public final class EmptyState implements MeasureResult {
    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final Map getAlignmentLines() {
        return EmptyMaps.instance;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final Function1 getPlaceholder() {
        return null;
    }
}
