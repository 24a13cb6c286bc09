package bf;

/** kotlin.jvm.internal.Ref under another name: a long a lambda captures and may change. */
public final class LongRef implements java.io.Serializable {
    public long m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
