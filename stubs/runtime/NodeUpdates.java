// Stand-in for the Compose runtime's Updater.set and updateChangedFlags as R8 outlined them under this name.
package runtime;

/** Updater.set (inherited) and updateChangedFlags under the names some files use. */
public final class NodeUpdates extends androidx.compose.runtime.RuntimeStatics {
    private NodeUpdates() {
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
