package lang;

/** kotlin.jvm.internal.Ref under another name: a float a lambda captures and may change. */
public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
