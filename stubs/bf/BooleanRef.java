package bf;

/** kotlin.jvm.internal.Ref under another name: a boolean a lambda captures and may change. */
public final class BooleanRef implements java.io.Serializable {
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
