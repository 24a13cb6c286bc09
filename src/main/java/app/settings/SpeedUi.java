/*
 * Holds one immutable snapshot of the speed test: its phase, countdown, live speed, optional
 * results and the drop and failure flags. Six extra fields repeat the primary values under other
 * names, and they are set in the constructor from the same arguments. copy produces a changed
 * snapshot by picking each field from either the source or the arguments, driven by a bit mask.
 * equals, hashCode and toString look only at the ten primary fields, which stays consistent
 * because every alias is derived from one of them.
 */
package app.settings;

/** UI state for the speed test. */
public final class SpeedUi {
    /**
     * Set from an argument that the constructor checks with bf.k_2.e before storing; hashCode
     * calls phase.hashCode() without a null test.
     */
    public final SettingsLoadState phase;
    public final int secondsLeft;
    public final double currentMbps;
    /**
     * The boxed results may be null; equals compares them with bf.k_2.a and hashCode counts a null
     * as 0.
     */
    public final Double internetMbps;
    public final Double peakMbps;
    public final Double listMbps;
    public final Long firstByteMs;
    public final boolean drops;
    public final boolean failed;
    public final Long lastAt;
    /** The fields under the names the speed test screen reads them by. */
    public final boolean hadDrops;
    public final Double playlistMbps;
    public final Long lastRunAt;
    public final Long ttfbMs;
    public final boolean unavailable;
    /**
     * progress repeats secondsLeft, so a snapshot built with 20 seconds left reports progress 20.
     */
    public final int progress;

    public SpeedUi(SettingsLoadState phase, int secondsLeft, double currentMbps, Double internetMbps, Double peakMbps,
            Double listMbps, Long firstByteMs, boolean drops, boolean failed, Long lastAt) {
        bf.k_2.e(phase, "phase");
        this.phase = phase;
        this.secondsLeft = secondsLeft;
        this.currentMbps = currentMbps;
        this.internetMbps = internetMbps;
        this.peakMbps = peakMbps;
        this.listMbps = listMbps;
        this.firstByteMs = firstByteMs;
        this.drops = drops;
        this.failed = failed;
        this.lastAt = lastAt;
        this.hadDrops = drops;
        this.playlistMbps = listMbps;
        this.lastRunAt = lastAt;
        this.ttfbMs = firstByteMs;
        this.unavailable = failed;
        this.progress = secondsLeft;
    }

    /**
     * Copies {@code source}; each set bit in {@code mask} keeps the source's value for the matching field.
     * Seconds left and current speed are always taken from the arguments.
     */
    public static SpeedUi copy(SpeedUi source, SettingsLoadState phase, int secondsLeft, double currentMbps,
            Double internetMbps, Double peakMbps, Double listMbps, Long firstByteMs, boolean drops, boolean failed,
            Long lastAt, int mask) {
        // Bit 1 is phase, 8 internetMbps, 0x10 peakMbps, 0x20 listMbps, 0x40 firstByteMs, 0x80
        // drops, 0x100 failed and 0x200 lastAt; bits 2 and 4 have no effect. For example, mask
        // 0x201 keeps the source's phase and lastAt and takes every other field from the
        // arguments.
        SettingsLoadState newPhase;
        if ((mask & 1) != 0) {
            newPhase = source.phase;
        } else {
            newPhase = phase;
        }
        Double newInternetMbps = (mask & 8) != 0 ? source.internetMbps : internetMbps;
        Double newPeakMbps = (mask & 0x10) != 0 ? source.peakMbps : peakMbps;
        Double newListMbps = (mask & 0x20) != 0 ? source.listMbps : listMbps;
        Long newFirstByteMs = (mask & 0x40) != 0 ? source.firstByteMs : firstByteMs;
        boolean newDrops = (mask & 0x80) != 0 ? source.drops : drops;
        boolean newFailed = (mask & 0x100) != 0 ? source.failed : failed;
        Long newLastAt = (mask & 0x200) != 0 ? source.lastAt : lastAt;
        source.getClass();
        bf.k_2.e(newPhase, "phase");
        return new SpeedUi(newPhase, secondsLeft, currentMbps, newInternetMbps, newPeakMbps, newListMbps,
                newFirstByteMs, newDrops, newFailed, newLastAt);
    }

    /** True in the INTERNET and LIST phases. */
    public final boolean isNetworkPhase() {
        SettingsLoadState internet = SettingsLoadState.INTERNET;
        SettingsLoadState current = this.phase;
        return current == internet || current == SettingsLoadState.LIST;
    }

    /** isNetworkPhase under the name the speed test screen calls it by. */
    public final boolean isRunning() {
        return isNetworkPhase();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpeedUi)) {
            return false;
        }
        SpeedUi other = (SpeedUi) o;
        if (phase != other.phase) {
            return false;
        }
        if (secondsLeft != other.secondsLeft) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0. This
        // matches the doubleToLongBits hashing below, so equal objects hash alike.
        if (Double.compare(currentMbps, other.currentMbps) != 0) {
            return false;
        }
        if (!bf.k_2.a(internetMbps, other.internetMbps)) {
            return false;
        }
        if (!bf.k_2.a(peakMbps, other.peakMbps)) {
            return false;
        }
        if (!bf.k_2.a(listMbps, other.listMbps)) {
            return false;
        }
        if (!bf.k_2.a(firstByteMs, other.firstByteMs)) {
            return false;
        }
        if (drops != other.drops) {
            return false;
        }
        if (failed != other.failed) {
            return false;
        }
        if (!bf.k_2.a(lastAt, other.lastAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds into a running total multiplied by 31. The double is reduced the way
        // Double.hashCode does it, and each boolean adds 1231 or 1237, as Boolean.hashCode does.
        int result = (phase.hashCode() * 31 + secondsLeft) * 31;
        long currentBits = Double.doubleToLongBits(currentMbps);
        Double internet = this.internetMbps;
        int withInternet = ((result + (int) (currentBits ^ currentBits >>> 32)) * 31
                + (internet == null ? 0 : internet.hashCode())) * 31;
        Double peak = this.peakMbps;
        int withPeak = (withInternet + (peak == null ? 0 : peak.hashCode())) * 31;
        Double list = this.listMbps;
        int withList = (withPeak + (list == null ? 0 : list.hashCode())) * 31;
        Long firstByte = this.firstByteMs;
        int withFlags = (((withList + (firstByte == null ? 0 : firstByte.hashCode())) * 31 + (drops ? 1231 : 1237)) * 31
                + (this.failed ? 1231 : 1237)) * 31;
        Long last = this.lastAt;
        return withFlags + (last != null ? last.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SpeedUi(phase=" + phase + ", secondsLeft=" + secondsLeft + ", currentMbps=" + currentMbps
                + ", internetMbps=" + internetMbps + ", peakMbps=" + peakMbps + ", listMbps=" + listMbps
                + ", firstByteMs=" + firstByteMs + ", drops=" + drops + ", failed=" + failed + ", lastAt=" + lastAt
                + ")";
    }

    /**
     * Bit 1 of mask selects IDLE instead of INTERNET, and bit 2 selects 0 seconds instead of 20.
     * For example, mask 3 gives an IDLE snapshot with 0 seconds left, and mask 0 gives INTERNET
     * with 20. Every other field starts at zero, null or false, except lastAt.
     */
    public SpeedUi(Long lastAt, int mask) {
        this((mask & 1) != 0 ? SettingsLoadState.IDLE : SettingsLoadState.INTERNET, (mask & 2) != 0 ? 0 : 20, 0.0,
                null, null, null, null, false, false, lastAt);
    }
}
