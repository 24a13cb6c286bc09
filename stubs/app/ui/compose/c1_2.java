// Stand-in for Compose foundation's window insets effect lambdas under their R8 name.
package app.ui.compose;

/** Kind 2: the DisposableEffect that counts a composition among the readers of a view's insets while it is there. */
public class c1_2 implements af.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object scope) {
        t1_2 insets = (t1_2) first;
        insets.accessors++;
        return (androidx.compose.runtime.DisposableEffectResult) () -> insets.accessors--;
    }
}
