package bf;

/** kotlin.jvm.internal.Reflection under its R8 name. */
public final class v_2 {
    private v_2() {
    }

    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}
