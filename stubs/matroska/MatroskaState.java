package matroska;


/**
 * Stands in for the state of media3's Matroska extractor as the element handlers use it: the track
 * being read, the tracks, the cue points, the block being read and its samples, and the helpers
 * that read block headers and hand samples to a track's output.
 */
public class MatroskaState {
    public final VarintReader varintReader = new VarintReader();
    public final android.util.SparseArray<Track> tracks = new android.util.SparseArray<>();
    public final media.ParsableByteArray scratch = new media.ParsableByteArray(4);
    public final media.ParsableByteArray seekEntryIdBytes = new media.ParsableByteArray(4);
    public final media.ParsableByteArray blockAdditionalData = new media.ParsableByteArray();

    /** The track entry being read, or null outside one. */
    public Track currentTrack;

    /** Nanoseconds per timecode unit. */
    public long timecodeScale = 1000000L;
    public long durationTimecode = -9223372036854775807L;
    public long segmentContentPosition = -1;
    public long seekEntryPosition = -1;
    public int seekEntryId = -1;
    public boolean inCues;
    public boolean seenClusterPosition;
    public final java.util.List<Long> cueTimesUs = new java.util.ArrayList<>();
    public final java.util.List<Long> cueClusterPositions = new java.util.ArrayList<>();
    public long clusterTimecodeUs = -9223372036854775807L;

    public int blockState;
    public int blockTrackNumber;
    public int blockTrackNumberLength;
    public long blockTimeUs;
    public long blockDurationUs;
    public int blockFlags;
    public int blockSampleCount;
    public int blockSampleIndex;
    public int[] blockSampleSizes = new int[1];
    public int blockAdditionalId;
    public boolean blockHasReferenceBlock;
    public long blockGroupDiscardPaddingNs;

    public void assertInTrackEntry(int elementId) throws format.ParserException {
        if (currentTrack == null) {
            throw format.ParserException.create(null, "Element " + elementId + " must be in a TrackEntry");
        }
    }

    public void assertInCues(int elementId) throws format.ParserException {
        if (!inCues) {
            throw format.ParserException.create(null, "Element " + elementId + " must be in a Cues");
        }
    }

    public long scaleTimecodeToUs(long timecode) throws format.ParserException {
        if (timecodeScale == -9223372036854775807L) {
            throw format.ParserException.create(null, "Can't scale timecode prior to timecodeScale being set.");
        }
        return timecode * timecodeScale / 1000L;
    }

    /** Makes sure the scratch holds the first length bytes of the block header, reading only what is missing. */
    public void readScratch(extractor.ExtractorInput input, int length) throws format.ParserException {
        int have = scratch.limit();
        if (have >= length) {
            return;
        }
        if (scratch.data.length < length) {
            byte[] grown = new byte[Math.max(scratch.data.length * 2, length)];
            System.arraycopy(scratch.data, 0, grown, 0, have);
            scratch.data = grown;
        }
        input.readFully(scratch.data, have, length - have);
        scratch.setLimit(length);
    }

    /** Copies size bytes of a sample from input to the track's output; the bytes written. */
    public int writeSampleData(extractor.ExtractorInput input, Track track, int size, boolean isBlockGroup) throws format.ParserException {
        byte[] sample = new byte[size];
        input.readFully(sample, 0, size);
        if (track.output != null) {
            track.output.sampleData(sample, 0, size);
        }
        return size;
    }

    /** Tells the track's output the time, flags and size of the sample just written. */
    public void commitSampleToOutput(Track track, long timeUs, int flags, int size, int offset) {
        if (track.output != null) {
            track.output.sampleMetadata(timeUs, flags, size, offset, track.cryptoData);
        }
    }
}
