package d2;

/** The name the code uses for androidx.compose.ui.layout.x_2; used here only as a type. */
public class x_2 {

    /** localToRoot: the stand-in's coordinates sit at the root's origin, so a position maps unchanged. */
    public long b(long position) {
        return position;
    }
}
