// Stand-in for an R8-merged Compose lambda class (Function0 over a state) under the name the code uses.
package bd;

/** Kind 14 reads the held state's value (the block a snapshot flow observes). */
public class e_2 implements kotlin.jvm.functions.Function0 {
    public final Object source;
    public final int kind;

    public e_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) source).getValue();
    }
}
