package runtime;

/** kotlin.jvm.internal.Ref.IntRef under another name: an int a lambda captures and may change. */
public final class IntCounter implements java.io.Serializable {
    private int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
