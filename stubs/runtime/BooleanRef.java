package runtime;

/** kotlin.jvm.internal.Ref under another name: a boolean a lambda captures and may change. */
public class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
