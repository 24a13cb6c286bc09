package n1;

/** R8 name of ImageBitmapConfig: the config value (a), as n1.f_2.a() gives it. */
public class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
