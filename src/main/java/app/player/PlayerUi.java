/*
 * Holds all the values the player screen renders as one immutable object, with equality, hashing
 * and text over all 36 fields. New states come from an old one through copy$default. It takes each
 * field from either the source or the matching argument, depending on two bit masks, so a caller
 * supplies only the fields it changes and sets bits for the rest. Because playTick and the
 * position are part of equals, two states taken at different moments usually compare unequal.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

/**
 * Everything the player screen shows, as one immutable value.
 */
public final class PlayerUi {

    /**
     * copy$default never reads an argument for this field, so every copy keeps the source's value.
     */
    public final boolean isLive;

    /**
     * Given to the constructor as number, and toString prints it as number=.
     */
    public final int channelNumber;

    public final String title;

    public final String subtitle;

    public final int season;

    public final int episodeNumber;

    public final String programTitle;

    public final String programInfo;

    /**
     * progStart and progEnd may be null; hashCode counts a null string as 0.
     */
    public final String progStart;

    public final String progEnd;

    /**
     * Compared with Float.compare in equals and folded in through DataClassSupport.hashFloat in
     * hashCode, just like speed.
     */
    public final float progFraction;

    public final String nextInfo;

    public final boolean favorite;

    public final boolean playing;

    public final long positionMs;

    public final long durationMs;

    public final float speed;

    public final boolean hasNextEpisode;

    public final boolean error;

    /**
     * Boxed so it can be null, meaning no resume point; hashCode counts null as 0.
     */
    public final Long resumeAtMs;

    public final boolean pinRequired;

    public final String nowTitle;

    public final String nowDescription;

    /**
     * Goes to bf.k_2.e in both the constructor and copy$default, and hashCode folds it in through
     * DataClassSupport.hashList.
     */
    public final List upcoming;

    public final List variants;

    /**
     * Stored apart from variants; nothing in this class checks it against the size of the list.
     */
    public final int variantIndex;

    /**
     * May be null; hashCode counts a null fallback as 0.
     */
    public final me.j_2 fallback;

    public final String description;

    /**
     * equals compares this field by reference with != and does not use bf.k_2.a.
     */
    public final Channel engine;

    public final boolean canChangeSpeed;

    public final boolean canPickSubtitles;

    public final boolean engineNotice;

    public final boolean limitNotice;

    /**
     * A nullable boxed count; a null counts as 0 in hashCode.
     */
    public final Integer maxConnections;

    /**
     * copy$default has no argument for this field, so every copy keeps the source's value.
     */
    public final int barSeconds;

    /**
     * Part of equals and hashCode, so a change in this field alone makes the new state unequal to
     * the old one.
     */
    public final int playTick;

    public PlayerUi(boolean live, int number, String title, String subtitle, int season, int episodeNumber, String programTitle, String programInfo, String progStart, String progEnd, float progFraction, String nextInfo, boolean favorite, boolean playing, long positionMs, long durationMs, float speed, boolean hasNextEpisode, boolean error, Long resumeAtMs, boolean pinRequired, String nowTitle, String nowDescription, List upcoming, List variants, int variantIndex, me.j_2 fallback, String description, Channel engine, boolean canChangeSpeed, boolean canPickSubtitles, boolean engineNotice, boolean limitNotice, Integer maxConnections, int barSeconds, int playTick) {
        bf.k_2.e(upcoming, "upcoming");
        bf.k_2.e(variants, "variants");
        bf.k_2.e(engine, "engine");
        this.isLive = live;
        this.channelNumber = number;
        this.title = title;
        this.subtitle = subtitle;
        this.season = season;
        this.episodeNumber = episodeNumber;
        this.programTitle = programTitle;
        this.programInfo = programInfo;
        this.progStart = progStart;
        this.progEnd = progEnd;
        this.progFraction = progFraction;
        this.nextInfo = nextInfo;
        this.favorite = favorite;
        this.playing = playing;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.hasNextEpisode = hasNextEpisode;
        this.error = error;
        this.resumeAtMs = resumeAtMs;
        this.pinRequired = pinRequired;
        this.nowTitle = nowTitle;
        this.nowDescription = nowDescription;
        this.upcoming = upcoming;
        this.variants = variants;
        this.variantIndex = variantIndex;
        this.fallback = fallback;
        this.description = description;
        this.engine = engine;
        this.canChangeSpeed = canChangeSpeed;
        this.canPickSubtitles = canPickSubtitles;
        this.engineNotice = engineNotice;
        this.limitNotice = limitNotice;
        this.maxConnections = maxConnections;
        this.barSeconds = barSeconds;
        this.playTick = playTick;
    }

    /**
     * Copies {@code source}, taking each value whose bit is set in {@code mask} / {@code mask2}
     * from the source instead of the argument. Live state and bar seconds are always kept.
     */
    public static PlayerUi copy$default(PlayerUi source, int number, String title, String subtitle, int season, int episodeNumber, String programTitle, String programInfo, String progStart, String progEnd, float progFraction, String nextInfo, boolean favorite, boolean playing, long positionMs, long durationMs, float speed, boolean hasNextEpisode, boolean error, Long resumeAtMs, boolean pinRequired, String nowTitle, String nowDescription, List upcoming, ArrayList variants, int variantIndex, me.j_2 fallback, String description, Channel engine, boolean canChangeSpeed, boolean canPickSubtitles, boolean engineNotice, boolean limitNotice, Integer maxConnections, int playTick, int mask, int mask2) {
        // Bit 0 (value 1) of mask is never tested, so isLive always comes from the source.
        boolean newLive = source.isLive;
        // A set bit keeps the source value and a clear bit takes the argument. For example, mask =
        // 2 | 4 = 6 keeps channelNumber and title and takes subtitle through engineNotice from the
        // arguments.
        int newNumber = (mask & 2) != 0 ? source.channelNumber : number;
        String newTitle = (mask & 4) != 0 ? source.title : title;
        String newSubtitle = (mask & 8) != 0 ? source.subtitle : subtitle;
        int newSeason = (mask & 16) != 0 ? source.season : season;
        int newEpisodeNumber = (mask & 32) != 0 ? source.episodeNumber : episodeNumber;
        String newProgramTitle = (mask & 64) != 0 ? source.programTitle : programTitle;
        String newProgramInfo = (mask & 128) != 0 ? source.programInfo : programInfo;
        String newProgStart = (mask & 256) != 0 ? source.progStart : progStart;
        String newProgEnd = (mask & 512) != 0 ? source.progEnd : progEnd;
        float newProgFraction = (mask & 1024) != 0 ? source.progFraction : progFraction;
        String newNextInfo = (mask & 2048) != 0 ? source.nextInfo : nextInfo;
        boolean newFavorite = (mask & 4096) != 0 ? source.favorite : favorite;
        boolean newPlaying = (mask & 8192) != 0 ? source.playing : playing;
        long newPositionMs = (mask & 16384) != 0 ? source.positionMs : positionMs;
        long newDurationMs = (mask & 32768) != 0 ? source.durationMs : durationMs;
        float newSpeed = (mask & 65536) != 0 ? source.speed : speed;
        boolean newHasNextEpisode = (mask & 131072) != 0 ? source.hasNextEpisode : hasNextEpisode;
        boolean newError = (mask & 262144) != 0 ? source.error : error;
        Long newResumeAtMs = (mask & 524288) != 0 ? source.resumeAtMs : resumeAtMs;
        boolean newPinRequired = (mask & 1048576) != 0 ? source.pinRequired : pinRequired;
        String newNowTitle = (mask & 2097152) != 0 ? source.nowTitle : nowTitle;
        String newNowDescription = (mask & 4194304) != 0 ? source.nowDescription : nowDescription;
        List newUpcoming = (mask & 8388608) != 0 ? source.upcoming : upcoming;
        List newVariants = (mask & 16777216) != 0 ? source.variants : variants;
        int newVariantIndex = (mask & 33554432) != 0 ? source.variantIndex : variantIndex;
        me.j_2 newFallback = (mask & 67108864) != 0 ? source.fallback : fallback;
        String newDescription = (mask & 134217728) != 0 ? source.description : description;
        Channel newEngine = (mask & 268435456) != 0 ? source.engine : engine;
        boolean newCanChangeSpeed = (mask & 536870912) != 0 ? source.canChangeSpeed : canChangeSpeed;
        boolean newCanPickSubtitles = (mask & 1073741824) != 0 ? source.canPickSubtitles : canPickSubtitles;
        // Integer.MIN_VALUE is bit 31, the last bit of mask, so the fields after this one are
        // controlled by mask2.
        boolean newEngineNotice = (mask & Integer.MIN_VALUE) != 0 ? source.engineNotice : engineNotice;
        // In mask2, bit 0 (value 1) controls limitNotice and bit 1 (value 2) controls
        // maxConnections.
        boolean newLimitNotice = (mask2 & 1) != 0 ? source.limitNotice : limitNotice;
        Integer newMaxConnections = (mask2 & 2) != 0 ? source.maxConnections : maxConnections;
        // barSeconds has no argument, and bit 2 (value 4) of mask2 is never tested.
        int newBarSeconds = source.barSeconds;
        // For example, mask2 = 8 keeps the source's playTick, while limitNotice and maxConnections
        // come from the arguments.
        int newPlayTick = (mask2 & 8) != 0 ? source.playTick : playTick;
        // The chosen values go to bf.k_2.e, not the raw arguments, so an argument whose bit is set
        // is never passed to it.
        bf.k_2.e(newTitle, "title");
        bf.k_2.e(newSubtitle, "subtitle");
        bf.k_2.e(newUpcoming, "upcoming");
        bf.k_2.e(newVariants, "variants");
        bf.k_2.e(newEngine, "engine");
        return new PlayerUi(newLive, newNumber, newTitle, newSubtitle, newSeason, newEpisodeNumber, newProgramTitle, newProgramInfo, newProgStart, newProgEnd, newProgFraction, newNextInfo, newFavorite, newPlaying, newPositionMs, newDurationMs, newSpeed, newHasNextEpisode, newError, newResumeAtMs, newPinRequired, newNowTitle, newNowDescription, newUpcoming, newVariants, newVariantIndex, newFallback, newDescription, newEngine, newCanChangeSpeed, newCanPickSubtitles, newEngineNotice, newLimitNotice, newMaxConnections, newBarSeconds, newPlayTick);
    }

    public final String getTitle() {
        return this.title;
    }

    public final List getUpcoming() {
        return this.upcoming;
    }

    public final int getVariantIndex() {
        return this.variantIndex;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Most
     * object fields go through bf.k_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerUi)) {
            return false;
        }
        PlayerUi playerUi = (PlayerUi) other;
        if (isLive != playerUi.isLive) {
            return false;
        }
        if (channelNumber != playerUi.channelNumber) {
            return false;
        }
        if (!bf.k_2.a(title, playerUi.title)) {
            return false;
        }
        if (!bf.k_2.a(subtitle, playerUi.subtitle)) {
            return false;
        }
        if (season != playerUi.season) {
            return false;
        }
        if (episodeNumber != playerUi.episodeNumber) {
            return false;
        }
        if (!bf.k_2.a(programTitle, playerUi.programTitle)) {
            return false;
        }
        if (!bf.k_2.a(programInfo, playerUi.programInfo)) {
            return false;
        }
        if (!bf.k_2.a(progStart, playerUi.progStart)) {
            return false;
        }
        if (!bf.k_2.a(progEnd, playerUi.progEnd)) {
            return false;
        }
        // Floats use Float.compare, so NaN matches NaN and 0.0f differs from -0.0f.
        if (Float.compare(progFraction, playerUi.progFraction) != 0) {
            return false;
        }
        if (!bf.k_2.a(nextInfo, playerUi.nextInfo)) {
            return false;
        }
        if (favorite != playerUi.favorite) {
            return false;
        }
        if (playing != playerUi.playing) {
            return false;
        }
        if (positionMs != playerUi.positionMs) {
            return false;
        }
        if (durationMs != playerUi.durationMs) {
            return false;
        }
        if (Float.compare(speed, playerUi.speed) != 0) {
            return false;
        }
        if (hasNextEpisode != playerUi.hasNextEpisode) {
            return false;
        }
        if (error != playerUi.error) {
            return false;
        }
        if (!bf.k_2.a(resumeAtMs, playerUi.resumeAtMs)) {
            return false;
        }
        if (pinRequired != playerUi.pinRequired) {
            return false;
        }
        if (!bf.k_2.a(nowTitle, playerUi.nowTitle)) {
            return false;
        }
        if (!bf.k_2.a(nowDescription, playerUi.nowDescription)) {
            return false;
        }
        if (!bf.k_2.a(upcoming, playerUi.upcoming)) {
            return false;
        }
        if (!bf.k_2.a(variants, playerUi.variants)) {
            return false;
        }
        if (variantIndex != playerUi.variantIndex) {
            return false;
        }
        if (!bf.k_2.a(fallback, playerUi.fallback)) {
            return false;
        }
        if (!bf.k_2.a(description, playerUi.description)) {
            return false;
        }
        // The only reference comparison here, matching how engine is treated in hashCode.
        if (engine != playerUi.engine) {
            return false;
        }
        if (canChangeSpeed != playerUi.canChangeSpeed) {
            return false;
        }
        if (canPickSubtitles != playerUi.canPickSubtitles) {
            return false;
        }
        if (engineNotice != playerUi.engineNotice) {
            return false;
        }
        if (limitNotice != playerUi.limitNotice) {
            return false;
        }
        if (!bf.k_2.a(maxConnections, playerUi.maxConnections)) {
            return false;
        }
        if (barSeconds != playerUi.barSeconds) {
            return false;
        }
        return playTick == playerUi.playTick;
    }

    /**
     * Builds a 31-multiplier hash over the same 36 fields, in the same order as equals.
     */
    @Override
    public final int hashCode() {
        boolean live = this.isLive;
        // falseHash and nullHash stand for a false limitNotice and a null maxConnections in the
        // last terms. Every other boolean adds 1231 for true and 1237 for false.
        int falseHash = 1237;
        // For example, a live state starts from 1231, becomes 1231 * 31 + channelNumber, and that
        // sum times 31 goes to DataClassSupport.hashString together with title.
        int result = ((DataClassSupport.hashString(DataClassSupport.hashString(((live ? 1231 : 1237) * 31 + channelNumber) * 31, 31, title), 31, subtitle) + season) * 31 + episodeNumber) * 31;
        int nullHash = 0;
        String programTitle = this.programTitle;
        // A null string adds 0; the running sum is then multiplied by 31 before the next field.
        result = (result + (programTitle == null ? 0 : programTitle.hashCode())) * 31;
        String programInfo = this.programInfo;
        result = (result + (programInfo == null ? 0 : programInfo.hashCode())) * 31;
        String progStart = this.progStart;
        result = (result + (progStart == null ? 0 : progStart.hashCode())) * 31;
        String progEnd = this.progEnd;
        result = (result + (progEnd == null ? 0 : progEnd.hashCode())) * 31;
        result = DataClassSupport.hashFloat(progFraction, result, 31);
        String nextInfo = this.nextInfo;
        result = (((result + (nextInfo == null ? 0 : nextInfo.hashCode())) * 31 + (favorite ? 1231 : 1237)) * 31 + (playing ? 1231 : 1237)) * 31;
        long positionMs = this.positionMs;
        long durationMs = this.durationMs;
        // Each long is folded to an int by XORing its high and low 32 bits, the way Long.hashCode
        // does.
        result = ((DataClassSupport.hashFloat(speed, ((result + (int) (positionMs ^ positionMs >>> 32)) * 31 + (int) (durationMs ^ durationMs >>> 32)) * 31, 31) + (hasNextEpisode ? 1231 : 1237)) * 31 + (this.error ? 1231 : 1237)) * 31;
        Long resumeAtMs = this.resumeAtMs;
        result = ((result + (resumeAtMs == null ? 0 : resumeAtMs.hashCode())) * 31 + (pinRequired ? 1231 : 1237)) * 31;
        String nowTitle = this.nowTitle;
        result = (result + (nowTitle == null ? 0 : nowTitle.hashCode())) * 31;
        String nowDescription = this.nowDescription;
        result = (DataClassSupport.hashList(DataClassSupport.hashList((result + (nowDescription == null ? 0 : nowDescription.hashCode())) * 31, 31, upcoming), 31, variants) + variantIndex) * 31;
        me.j_2 fallback = this.fallback;
        result = (result + (fallback == null ? 0 : fallback.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        // engine.hashCode() is called with no null test, unlike the nullable fields before it.
        result = (((((engine.hashCode() + result) * 31 + (canChangeSpeed ? 1231 : 1237)) * 31 + (canPickSubtitles ? 1231 : 1237)) * 31 + (engineNotice ? 1231 : 1237)) * 31 + (limitNotice ? 1231 : falseHash)) * 31;
        Integer maxConnections = this.maxConnections;
        return ((result + (maxConnections != null ? maxConnections.hashCode() : nullHash)) * 31 + barSeconds) * 31 + playTick;
    }

    /**
     * Prints each field as name=value in declaration order, labelling isLive as live and
     * channelNumber as number.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayerUi(live=");
        builder.append(isLive);
        builder.append(", number=");
        builder.append(channelNumber);
        builder.append(", title=");
        DataClassSupport.appendAll(builder, title, ", subtitle=", subtitle, ", season=");
        builder.append(season);
        builder.append(", episodeNumber=");
        builder.append(episodeNumber);
        builder.append(", programTitle=");
        DataClassSupport.appendAll(builder, programTitle, ", programInfo=", programInfo, ", progStart=");
        DataClassSupport.appendAll(builder, progStart, ", progEnd=", progEnd, ", progFraction=");
        return builder.append(progFraction).append(", nextInfo=").append(nextInfo).append(", favorite=").append(favorite).append(", playing=")
                .append(playing).append(", positionMs=").append(positionMs).append(", durationMs=").append(durationMs).append(", speed=")
                .append(speed).append(", hasNextEpisode=").append(hasNextEpisode).append(", error=").append(error).append(", resumeAtMs=")
                .append(resumeAtMs).append(", pinRequired=").append(pinRequired).append(", nowTitle=").append(nowTitle)
                .append(", nowDescription=").append(nowDescription).append(", upcoming=").append(upcoming).append(", variants=").append(variants)
                .append(", variantIndex=").append(variantIndex).append(", fallback=").append(fallback).append(", description=").append(description)
                .append(", engine=").append(engine).append(", canChangeSpeed=").append(canChangeSpeed).append(", canPickSubtitles=")
                .append(canPickSubtitles).append(", engineNotice=").append(engineNotice).append(", limitNotice=").append(limitNotice)
                .append(", maxConnections=").append(maxConnections).append(", barSeconds=").append(barSeconds).append(", playTick=").append(playTick)
                .append(")").toString();
    }
}
