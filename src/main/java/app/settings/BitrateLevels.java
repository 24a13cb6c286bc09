package app.settings;

import java.util.Iterator;
import java.util.List;

import app.util2.CommonHelpers;

public abstract class BitrateLevels {
    public static final List levels = CommonHelpers.varargsToList(new Double[]{3.0d, 10.0d, 30.0d, 80.0d});

    /**
     * True only above 10 Mbps, and then only when forced or when the baseline is known and below 3
     * Mbps. A null mbps gives false.
     */
    public static boolean shouldUpgrade(Double mbps, Double baseline, boolean force) {
        if (mbps == null || !(mbps.doubleValue() > ((Number) levels.get(1)).doubleValue())) {
            return false;
        }
        return force || (baseline != null && baseline.doubleValue() < ((Number) levels.get(0)).doubleValue());
    }

    /**
     * Counts thresholds strictly below mbps. For example, 30.0 gives 2, because 30 itself is not
     * counted.
     */
    public static int countLevelsBelow(double mbps) {
        int count = 0;
        List levels = BitrateLevels.levels;
        if (levels != null && levels.isEmpty()) {
            return 0;
        }
        Iterator iterator = levels.iterator();
        while (iterator.hasNext()) {
            if (mbps > ((Number) iterator.next()).doubleValue() && ++count < 0) {
                CommonHelpers.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /** The speed grade: countLevelsBelow, under the name the speed test screen calls it by. */
    public static Integer gradeFor(double mbps) {
        return Integer.valueOf(countLevelsBelow(mbps));
    }

    /** shouldUpgrade under the name the speed test screen calls it by: a fast line held back by the list or by drops. */
    public static boolean isBottleneck(Double internetMbps, Double playlistMbps, boolean hadDrops) {
        return shouldUpgrade(internetMbps, playlistMbps, hadDrops);
    }
}
