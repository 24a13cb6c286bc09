package c5;

/** Stand-in for media3's CueGroup (the video decoder is a plain stand-in): the current subtitle cues. */
public class CueGroup {
    public final java.util.List cues;

    public CueGroup(java.util.List cues) {
        this.cues = cues;
    }
}
