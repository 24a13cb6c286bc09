package drawing;

import bits.BitMatrix;

/**
 * The setup screen's QR drawer under the name it calls: kind 12 of app.ui.lambda.DispatchLambda,
 * which it hands on to (one dark cell per set module of the matrix; no matrix draws nothing).
 */
public final class DispatchLambda implements af.Function1 {
    public final app.ui.lambda.DispatchLambda block;

    public DispatchLambda(int kind, BitMatrix matrix) {
        this.block = new app.ui.lambda.DispatchLambda(kind, matrix);
    }

    @Override
    public final Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
