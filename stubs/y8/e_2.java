// Stands in for androidx.work.impl.utils.NetworkRequestCompat under its R8 name (the real class is final).
package y8;

/** The network request a work spec's constraints want, or null when there is none. */
public final class e_2 {
    public final Object wrapped;

    public e_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    /** The android.net.NetworkRequest held, or null. */
    public android.net.NetworkRequest getNetworkRequest() {
        return (android.net.NetworkRequest) wrapped;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(wrapped, ((e_2) other).wrapped);
    }

    @Override
    public int hashCode() {
        return wrapped == null ? 0 : wrapped.hashCode();
    }
}
