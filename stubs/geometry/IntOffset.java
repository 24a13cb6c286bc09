package geometry;

/** The name the code uses for androidx.compose.ui.unit.* / ui.geometry.*; used here only as a type. */
public class IntOffset {

    /** The offset a child is placed at for its measured direction: the stand-in keeps no apparent-to-real shift, so the offset itself. */
    public static long of(long position, androidx.compose.ui.unit.LayoutDirection direction) {
        return position;
    }
}
