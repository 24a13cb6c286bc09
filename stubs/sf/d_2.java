// Stands in for Room's query context holder under its R8 name.
package sf;

/** The coroutine context that the database's queries run in (m). */
public class d_2 {
    public final kotlin.coroutines.CoroutineContext m;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.m = context;
    }
}
