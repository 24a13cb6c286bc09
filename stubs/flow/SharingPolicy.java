// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name the search view model uses.
package flow;

/** The sharing start policies the code names. */
public final class SharingPolicy {
    public static final kotlinx.coroutines.flow.SharingStarted eager = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingPolicy() {
    }
}
