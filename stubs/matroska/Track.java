package matroska;

/** Stands in for a track entry of media3's Matroska extractor: the values read for it, and where its samples go (output). */
public class Track {
    public int type;
    public int number;
    public boolean isDefault;
    public boolean isForced;
    public String codecId;
    public int channelCount = 1;
    public int audioBitDepth = -1;
    public int width = -1;
    public int height = -1;
    public int displayWidth = -1;
    public int displayHeight = -1;
    public int displayUnit;
    public int stereoMode = -1;
    public int projectionType = -1;
    public byte[] projectionData;
    public byte[] codecPrivate;
    public byte[] sampleStrippedBytes;
    public byte[] blockAddIdExtraData;
    public int blockAddIdType;
    public int maxBlockAdditionId;
    public long codecDelayNs;
    public long seekPreRollNs;
    public int defaultSampleDurationNs;
    public boolean hasColorInfo;
    public int bitsPerChannel = -1;
    public int colorSpace = -1;
    public int colorTransfer = -1;
    public int colorRange = -1;
    public int maxContentLuminance = -1;
    public int maxFrameAverageLuminance = -1;
    public extractor.TrackEncryption cryptoData;

    /** Where the track's samples are written. */
    public SampleSink output;

    /** Takes a track's sample bytes and each sample's time, flags and size. */
    public interface SampleSink {
        void sampleData(byte[] data, int offset, int length);

        void sampleMetadata(long timeUs, int flags, int size, int offset, extractor.TrackEncryption cryptoData);
    }
}
