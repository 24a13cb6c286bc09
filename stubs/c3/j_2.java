package c3;

/** The name the code uses for androidx.compose.ui.unit.j_2; used here only as a type. */
public class j_2 {
    /** IntOffset's packed value: x in the high 32 bits, y in the low. */
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }
}
