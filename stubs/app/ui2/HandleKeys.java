// Stand-in for the Compose foundation composition local a text field reads its handle from, under the name the code uses.
package app.ui2;

/** The key a text field looks its {@link ChannelHandle} up by. */
public final class HandleKeys {
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "LocalTextSelectionHandle";
        }
    };

    private HandleKeys() {
    }
}
