package format;

/** Stands in for media3's ColorInfo mapping from ISO/IEC 23091-4 codes to its color constants; -1 when a code has none. */
public final class ColorMapping {
    private ColorMapping() {
    }

    /** Transfer characteristics: 1, 6 and 7 SDR video (3), 16 ST 2084 (6), 18 HLG (7). */
    public static int toColorTransfer(int isoTransfer) {
        switch (isoTransfer) {
            case 1:
            case 6:
            case 7:
                return 3;
            case 16:
                return 6;
            case 18:
                return 7;
            default:
                return -1;
        }
    }

    /** Colour primaries: 1 BT.709 (1), 4 to 7 BT.601 (2), 9 BT.2020 (6). */
    public static int toColorPrimaries(int isoPrimaries) {
        switch (isoPrimaries) {
            case 1:
                return 1;
            case 4:
            case 5:
            case 6:
            case 7:
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }
}
