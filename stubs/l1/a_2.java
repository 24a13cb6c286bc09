package l1;

/** R8 name of FocusEnterExitScope: a is the requested focus direction, b is set when the change is cancelled. */
public class a_2 {
    public final int a;
    public boolean b;

    public a_2(int direction) {
        this.a = direction;
    }
}
