// Stand-in for the Compose runtime's SnapshotStateObserver scope map under its R8 name.
package e1;

/** The scopes observed for one callback (a): g holds the scopes whose reads changed, to be told to a. */
public class v_2 {
    public final af.Function1 a;
    public final q.o0_2 g = new q.o0_2();

    public v_2(af.Function1 onChanged) {
        this.a = onChanged;
    }
}
