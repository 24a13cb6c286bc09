package af;

/**
 * Its method b takes no arguments and returns an Object; invoke, from the Kotlin function type it is, hands on to b.
 */
public interface a_2 extends me.e_2, kotlin.jvm.functions.Function0 {
    default Object invoke() {
        return b();
    }

    Object b();
}
