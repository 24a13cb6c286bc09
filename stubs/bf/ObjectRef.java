package bf;

/** kotlin.jvm.internal.Ref under another name: an object a lambda captures and may change. */
public class ObjectRef implements java.io.Serializable {
    public Object m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
