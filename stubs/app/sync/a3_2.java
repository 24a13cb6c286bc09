// Stand-in for the playback connection tracker the playlist loader waits on, under its R8 name.
package app.sync;

/** a: the panel's connection limit (null: unknown); d: how many streams play now. */
public final class a3_2 {
    public static volatile Integer a;
    public static final kotlinx.coroutines.flow.MutableStateFlow d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    private a3_2() {
    }
}
