/*
 * Orders item entities by the interleaved index that QualityPatterns derives from each one's
 * qRank, and hands both indexes to s_2.l0 for the result.
 */
package app.home3;

import app.db.ItemEntity;
import app.sync.QualityPatterns;
import java.util.Comparator;
import java.util.List;
import p8.s_2;

/** Orders items by the quality slot of their [ItemEntity.qRank]. */
public final class ChannelComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        List list = QualityPatterns.qualityLabels;
        // Both arguments are cast to ItemEntity, so sorting a list that holds anything else throws
        // ClassCastException.
        return s_2.l0(QualityPatterns.interleavedIndex(((ItemEntity) first).qRank), QualityPatterns.interleavedIndex(((ItemEntity) second).qRank));
    }
}
