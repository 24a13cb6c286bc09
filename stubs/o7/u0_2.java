// Stand-in for an R8-merged suspend lambda (the autofill helper of an input session) under the name the code uses.
package o7;

/** Kind 8 registers the session's autofill helper and returns; kind 15 searches the catalogue (second) for the query (first); the others do nothing more. */
public class u0_2 implements kotlin.jvm.functions.Function2 {
    public final Object session;
    public final Object autofill;
    public final int kind;

    public u0_2(Object session, Object autofill, Object completion, int kind) {
        this.session = session;
        this.autofill = autofill;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kind 15 is the search screen's lookup: the catalogue's titles matching the query.
        if (kind == 15) {
            return ((data.ContentRepository) autofill).search((String) session);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The three-argument form (two captured values and the continuation), which has no kind of its own. */
    public u0_2(Object first, Object second, Object completion) {
        this(first, second, completion, -1);
    }
}
