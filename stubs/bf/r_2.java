package bf;

/** kotlin.jvm.internal.Ref under another name: a float a lambda captures and may change. */
public final class r_2 implements java.io.Serializable {
    public float m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
