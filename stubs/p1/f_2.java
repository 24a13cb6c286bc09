package p1;

/** R8 name of Fill: b is the fill style. */
public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
