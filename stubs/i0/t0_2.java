// Stands in for an R8-merged Compose foundation lambda (the text drag's end and cancel callbacks) under its R8 name.
package i0;

/** Kind 0 tells the text drag observer the drag ended (onStop); kind 1 that it was cancelled (onCancel). */
public class t0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final y0_2 observer;
    public final int kind;

    public t0_2(y0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 0) {
            observer.onStop();
        } else {
            observer.onCancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
