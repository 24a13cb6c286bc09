// Stand-in for Compose UI's popup frame callbacks under their R8 name.
package g3;

/** p: the frame callback that only waits for the next frame (its frame time is not used). */
public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Long, kotlin.Unit> p = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
