// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the code uses.
package lang;

/** A mutable int captured by a lambda: the cursor into a list. */
public final class ChannelRule implements java.io.Serializable {
    public int cursor;

    @Override
    public String toString() {
        return String.valueOf(cursor);
    }
}
