package af;

/**
 * Its method a takes one Object argument and returns Object; invoke, from the Kotlin function type it is, hands on to a.
 */
public interface c_2 extends me.e_2, kotlin.jvm.functions.Function1 {
    default Object invoke(Object p1) {
        return a(p1);
    }

    Object a(Object p1);
}
