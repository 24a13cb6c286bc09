// Stand-in for Compose UI's focus search lambdas under their R8 name.
package app.ui2;

/** Run on the focus target a requester finds: requests focus for it (kind 5, in the direction given). */
public class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final int direction;

    public t_2(int kind, int direction) {
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object target) {
        return ((androidx.compose.ui.focus.FocusRequester) target).requestFocus();
    }
}
