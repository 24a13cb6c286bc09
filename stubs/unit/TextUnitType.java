package unit;

/** TextUnitType under the name some files use: unspecified, sp or em, as the type bits of a TextUnit. */
public final class TextUnitType {
    public static final TextUnitType Unspecified = new TextUnitType(androidx.compose.ui.unit.TextUnit.UNSPECIFIED_TYPE);
    public static final TextUnitType Sp = new TextUnitType(androidx.compose.ui.unit.TextUnit.SP);
    public static final TextUnitType Em = new TextUnitType(androidx.compose.ui.unit.TextUnit.EM);

    public final long type;

    private TextUnitType(long type) {
        this.type = type;
    }
}
