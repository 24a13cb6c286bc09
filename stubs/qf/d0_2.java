// Stand-in for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY holder under its R8 name.
package qf;

/** The default concurrency of flattenMerge and friends (kotlinx.coroutines.flow.DEFAULT_CONCURRENCY). */
public final class d0_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private d0_2() {
    }
}
