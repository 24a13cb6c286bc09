/*
 * Carries one snapshot of the clock screen in final fields: formatted time and date, zone labels,
 * device and server UTC times, clock skew and EPG source details. Only zone and deviceZone are
 * checked for null, and every other reference may be null, which is why skewSeconds is a boxed
 * Long. equals and hashCode cover all 17 fields in declaration order, so two snapshots built from
 * the same values compare equal.
 */
package app.settings;

import a5.SizeModifiers;

import app.player.Helpers;

import bf.Intrinsics;

public final class ClockUi {

    /**
     * ClockViewModel.buildClockUi formats this as HH:mm:ss, and date as dd/MM/yyyy.
     */
    public final String time;

    public final String date;

    /**
     * Holds the zone id followed by its offset label in parentheses, as ClockViewModel builds it.
     */
    public final String zone;

    /**
     * Holds the zone stored in settings, which can differ from zone.
     */
    public final String chosenZone;

    public final String deviceZone;

    /**
     * deviceUtc is the system clock in UTC, and serverUtc stays null until a clock check has been
     * stored.
     */
    public final String deviceUtc;

    public final String serverUtc;

    /**
     * Null when no check exists; otherwise the stored skew, negated and cut to whole seconds.
     */
    public final Long skewSeconds;

    /**
     * True when a check exists and the stored skew exceeds 120000 ms in either direction.
     */
    public final boolean clockWrong;

    public final boolean tzOutdated;

    public final String zoneId;

    /**
     * deviceRulesLabel comes from the platform rules for zoneId, and inUseLabel from the offset
     * the formatter applies, so the two can differ.
     */
    public final String deviceRulesLabel;

    public final String inUseLabel;

    /**
     * Holds the scheme, host and any non-default port of the EPG address. It is null when there is
     * no playlist or the address does not parse.
     */
    public final String epgSource;

    public final String epgUpdated;

    public final boolean epgNoOffset;

    /**
     * Measured in minutes, as returned by EpgTimeFormatter.getEpgShift.
     */
    public final int epgShiftMinutes;

    public ClockUi(String time, String date, String zone, String chosenZone, String deviceZone, String deviceUtc,
            String serverUtc, Long skewSeconds, boolean clockWrong, boolean tzOutdated, String zoneId,
            String deviceRulesLabel, String inUseLabel, String epgSource, String epgUpdated, boolean epgNoOffset,
            int epgShiftMinutes) {
        super();
        Intrinsics.checkNotNullParameter(zone, "zone");
        Intrinsics.checkNotNullParameter(deviceZone, "deviceZone");
        this.time = time;
        this.date = date;
        this.zone = zone;
        this.chosenZone = chosenZone;
        this.deviceZone = deviceZone;
        this.deviceUtc = deviceUtc;
        this.serverUtc = serverUtc;
        this.skewSeconds = skewSeconds;
        this.clockWrong = clockWrong;
        this.tzOutdated = tzOutdated;
        this.zoneId = zoneId;
        this.deviceRulesLabel = deviceRulesLabel;
        this.inUseLabel = inUseLabel;
        this.epgSource = epgSource;
        this.epgUpdated = epgUpdated;
        this.epgNoOffset = epgNoOffset;
        this.epgShiftMinutes = epgShiftMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockUi)) {
            return false;
        }
        ClockUi that = (ClockUi) other;
        if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zone, that.zone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chosenZone, that.chosenZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceZone, that.deviceZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceUtc, that.deviceUtc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverUtc, that.serverUtc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skewSeconds, that.skewSeconds)) {
            return false;
        }
        if (this.clockWrong != that.clockWrong) {
            return false;
        }
        if (this.tzOutdated != that.tzOutdated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoneId, that.zoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceRulesLabel, that.deviceRulesLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inUseLabel, that.inUseLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgSource, that.epgSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgUpdated, that.epgUpdated)) {
            return false;
        }
        if (this.epgNoOffset != that.epgNoOffset) {
            return false;
        }
        return this.epgShiftMinutes == that.epgShiftMinutes;
    }

    /**
     * Each boolean adds 1231 or 1237 and each null adds 0. date, zone, deviceZone, deviceUtc,
     * zoneId, deviceRulesLabel and inUseLabel go through Helpers.hashStep. epgShiftMinutes is
     * added last with no multiply, so two snapshots that differ only by one minute of shift differ
     * by exactly 1 in hash.
     */
    @Override
    public final int hashCode() {
        int result = Helpers.hashStep(Helpers.hashStep((time == null ? 0 : time.hashCode()) * 31, 31, date), 31, zone);
        String chosenZone = this.chosenZone;
        result = Helpers.hashStep(Helpers.hashStep((result + (chosenZone == null ? 0 : chosenZone.hashCode())) * 31,
                31, deviceZone), 31, deviceUtc);
        String serverUtc = this.serverUtc;
        result = (result + (serverUtc == null ? 0 : serverUtc.hashCode())) * 31;
        Long skewSeconds = this.skewSeconds;
        result = Helpers.hashStep(Helpers.hashStep(Helpers.hashStep((((result
                + (skewSeconds == null ? 0 : skewSeconds.hashCode())) * 31 + (this.clockWrong ? 1231 : 1237)) * 31
                + (tzOutdated ? 1231 : 1237)) * 31, 31, zoneId), 31, deviceRulesLabel), 31, this.inUseLabel);
        String epgSource = this.epgSource;
        result = (result + (epgSource == null ? 0 : epgSource.hashCode())) * 31;
        String epgUpdated = this.epgUpdated;
        return ((result + (epgUpdated != null ? epgUpdated.hashCode() : 0)) * 31 + (epgNoOffset ? 1231 : 1237)) * 31
                + epgShiftMinutes;
    }

    /**
     * Prints every field as name=value inside ClockUi(...), and an unset skewSeconds prints as
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = SizeModifiers.builderOf("ClockUi(time=", time, ", date=", date, ", zone=");
        Helpers.appendAll(builder, zone, ", chosenZone=", chosenZone, ", deviceZone=");
        Helpers.appendAll(builder, deviceZone, ", deviceUtc=", deviceUtc, ", serverUtc=");
        builder.append(serverUtc);
        builder.append(", skewSeconds=");
        builder.append(skewSeconds);
        builder.append(", clockWrong=");
        builder.append(clockWrong);
        builder.append(", tzOutdated=");
        builder.append(tzOutdated);
        builder.append(", zoneId=");
        Helpers.appendAll(builder, zoneId, ", deviceRulesLabel=", deviceRulesLabel, ", inUseLabel=");
        Helpers.appendAll(builder, inUseLabel, ", epgSource=", epgSource, ", epgUpdated=");
        return Helpers.appendIntAndClose(builder.append(epgUpdated).append(", epgNoOffset=").append(epgNoOffset)
                .append(", epgShiftMinutes="), epgShiftMinutes, ")");
    }
}
