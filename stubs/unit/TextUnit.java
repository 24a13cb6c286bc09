package unit;

/** TextUnit under the name some files use, with its unit types in type order. */
public final class TextUnit {
    public static final TextUnitType[] TYPES = {TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em};

    private TextUnit() {
    }
}
