/*
 * Orders items by recency against referenceMillis in three bands of days from
 * ProfileTask.daysSince: up to 7, 8 to 15, and beyond.
 */
package app.sync;

import app.db.ItemEntity;
import p8.ComparisonUtils;
import profile.ProfileTask;

import java.util.Comparator;

public final class AgeRatingComparator implements Comparator {
    public final long referenceMillis;

    public AgeRatingComparator(long referenceMillis) {
        this.referenceMillis = referenceMillis;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        ItemEntity firstArg = (ItemEntity) obj1;
        long elapsed = ProfileTask.daysSince(this.referenceMillis, firstArg);
        // Example: 3 days gives bucket 0 and 10 days gives bucket 1, so the 3-day item sorts
        // first. A negative day count lands in bucket 0.
        Integer bucket1 = elapsed <= 7 ? 0 : (elapsed <= 15 ? 1 : 2);
        long elapsed2 = ProfileTask.daysSince(this.referenceMillis, (ItemEntity) obj2);
        Integer bucket2 = elapsed2 <= 7 ? 0 : (elapsed2 <= 15 ? 1 : 2);
        return ComparisonUtils.compare(bucket1, bucket2);
    }
}
