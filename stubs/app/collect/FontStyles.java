package app.collect;

/** FontWeight under the name most files use, with the weights the app's texts name. */
public final class FontStyles extends fonts.FontWeights {
    public static final FontStyles regular = q;
    public static final FontStyles REGULAR = q;
    public static final FontStyles NORMAL = q;
    public static final FontStyles body = q;
    public static final FontStyles BODY = q;
    public static final FontStyles bodyStyle = q;
    public static final FontStyles inputWeight = q;
    public static final FontStyles medium = r;
    public static final FontStyles MEDIUM = r;
    public static final FontStyles labelWeight = r;
    public static final FontStyles semiBold = s;
    public static final FontStyles SEMI_BOLD = s;
    public static final FontStyles EMPHASIS = s;
    public static final FontStyles bold = t;
    public static final FontStyles STRONG = t;
    public static final FontStyles title = t;
    public static final FontStyles headerWeight = t;
    public static final FontStyles heavy = u;

    public FontStyles(int weight) {
        super(weight);
    }

    /** value.sp */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
