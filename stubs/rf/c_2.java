// Stand-in for kotlinx.coroutines.flow.internal's NullSurrogate and Done symbols under their R8 holder.
package rf;

/** Markers a flow operator keeps in place of a value: b stands for a null value, d for "nothing left". */
public final class c_2 {
    public static final Object b = new Object();
    public static final Object d = new Object();

    private c_2() {
    }
}
