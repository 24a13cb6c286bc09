/*
 * Sorts items by the interleaved index that QualityPatterns.interleavedIndex gives each item's
 * qRank, in ascending order, using ComparisonUtils.compareInts.
 */
package app.player;

import app.db.ItemEntity;
import app.sync.QualityPatterns;
import app.ui.ComparisonUtils;
import java.util.Comparator;
import java.util.List;

/// Orders items by the slot of their quality rank.
public final class ChannelComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        ItemEntity item = (ItemEntity) first;
        List list = QualityPatterns.qualityLabels;
        // Both arguments are cast to ItemEntity, so comparing any other type throws
        // ClassCastException.
        return ComparisonUtils.compareInts(QualityPatterns.interleavedIndex(item.qRank), QualityPatterns.interleavedIndex(((ItemEntity) second).qRank));
    }
}
