// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name.
package qf;

/** The sharing policies: a starts the upstream at once and never stops it (SharingStarted.Eagerly). */
public final class z0_2 {
    public static final b1_2 a = new b1_2() {
        @Override
        public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
            return kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly().command(subscriptionCount);
        }
    };

    private z0_2() {
    }

    /** b starts the upstream on the first subscriber and never stops it (SharingStarted.Lazily). */
    public static final b1_2 b = new b1_2() {
        @Override
        public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
            return kotlinx.coroutines.flow.SharingStarted.Companion.getLazily().command(subscriptionCount);
        }
    };
}
