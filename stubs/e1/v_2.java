// Stand-in for the Compose runtime's SnapshotStateObserver scope map under its R8 name.
package e1;

/** The scopes observed for one callback (a): g holds the scopes whose reads changed, to be told to a. */
public class v_2 {
    public final af.Function1 a;
    public final q.o0_2 g = new q.o0_2();

    public v_2(af.Function1 onChanged) {
        this.a = onChanged;
    }

    /** currentScope: the scope whose reads are being noted, while one is. */
    public Object b;

    /** currentToken: the snapshot id the current reads are made under. */
    public int d = -1;

    /** currentScopeReads: the values the current scope read, each with the token it read them under. */
    public q.f0_2 c;

    /** scopeToValues: the values each scope read. */
    public final q.n0_2<Object, q.f0_2> f = new q.n0_2<>();

    /** recordRead: notes that scope read value under token, in its reads. */
    public void c(Object value, int token, Object scope, q.f0_2 reads) {
        reads.put(value, token);
    }
}
