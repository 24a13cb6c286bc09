package lang;

/** kotlin.jvm.internal.ArrayIterator under another name: walks an array, or the entries of an enum, in order (R8 passes a kind first). */
public final class EnumIterator extends bf.b_2 {
    public EnumIterator(int kind, Object source) {
        super(kind, source);
    }
}
