package cues;

/** Stands in for media3's CuesResolver: the cue groups shown at a time, the next change, and adding and trimming them. */
public interface CueLookup {
    util.collect.AgendaRepository getCueAt(long timeUs);

    long findNextCue(long timeUs);

    long snapToCue(long timeUs);

    boolean insertCue(subtitle.CueEntry cue, long timeUs);

    void trimCues(long timeUs);

    void clear();
}
