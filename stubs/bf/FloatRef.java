package bf;

/** kotlin.jvm.internal.Ref.FloatRef under another name: a float a lambda captures and may change (the code names it m in some places, element in others). */
public final class FloatRef implements java.io.Serializable {
    public float m;
    public float element;
}
