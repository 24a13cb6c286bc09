// Stands in for an R8-merged no-argument lambda under its R8 name.
package l7;

/** Kind 2 reads the state's value (the block a snapshotFlow runs). */
public final class t_2 implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public t_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) target).getValue();
    }
}
