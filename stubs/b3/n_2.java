package b3;

/** Compose UI's TextForegroundStyle.Unspecified under its R8 name (a is the one value). */
public class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(16L);
    }
}
