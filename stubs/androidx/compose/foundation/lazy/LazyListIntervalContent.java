package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose foundation's LazyListIntervalContent: the runs of items a lazy list's
 * content declared, in order, and how to compose the item at an index.
 */
public class LazyListIntervalContent extends app.pager.ListScope implements LazyListScope, d0.h_2, app.pager.PagerListScope,
        app.pager.LazyListScope, rows.LazyRowScope, app.lazy.LazyListScope, pager.LazyListScope, app.ui.lazy.LazyItemsScope,
        androidx.compose.foundation.lazy.grid.LazyGridScope, e0.g_2, grid.LazyGridScope {
    /** One run: count items from start, with its key, type and content functions. */
    static final class Interval {
        final int start;
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int start, int count, Object key, Object content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final List<Interval> intervals = new ArrayList<>();
    private int size;

    public int getItemCount() {
        return size;
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(size, 1, key, content, true));
        size += 1;
        super.intervals.index = size;
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        if (count > 0) {
            intervals.add(new Interval(size, count, key, itemContent, false));
            size += count;
            super.intervals.index = size;
        }
    }

    /** items() under the shrunk name. */
    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** The grid's items(), span left out: a grid lays its items out like a list here. */
    @Override
    public void n(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    private Interval intervalAt(int index) {
        for (Interval i : intervals) {
            if (index < i.start + i.count) {
                return i;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    /** The key of the item at index: its run's key function, or the index itself. */
    @SuppressWarnings("unchecked")
    public Object keyAt(int index) {
        Interval i = intervalAt(index);
        if (i.single) {
            return i.key != null ? i.key : index;
        }
        return i.key instanceof Function1 ? ((Function1<Object, Object>) i.key).invoke(index - i.start) : index;
    }

    /** Composes the item at index in a movable group of its key, so its state follows the item. */
    @SuppressWarnings("unchecked")
    public void composeItem(int index, Composer composer) {
        Interval i = intervalAt(index);
        composer.startMovableGroup(-1034011386, keyAt(index));
        if (i.single) {
            ((Function3<Object, Object, Object, Object>) i.content).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
        } else {
            ((Function4<Object, Object, Object, Object, Object>) i.content).invoke(LazyItemScopeImpl.INSTANCE, index - i.start, composer, 0);
        }
        composer.endMovableGroup();
    }
}
