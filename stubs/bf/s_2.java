package bf;

/** kotlin.jvm.internal.Ref under another name: an int a lambda captures and may change. */
public final class s_2 implements java.io.Serializable {
    public int m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
