package subtitle;

/** Stands in for a cue group of media3's text renderer: its cues and when they show (an end of -9223372036854775807 means none). */
public class CueEntry {
    public final util.collect.AgendaRepository cues;
    public final long startTimeUs;
    public final long endTimeUs;

    public CueEntry(util.collect.AgendaRepository cues, long startTimeUs, long endTimeUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
