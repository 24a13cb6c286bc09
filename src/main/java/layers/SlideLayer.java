package layers;

/**
 * A graphics-layer block that slides content by its animation's value (kind 23 of
 * app.ui.lambda.DispatchLambda, which it hands on to): it moves the layer down by 40 dp times the
 * value and fades it by the same amount.
 */
public final class SlideLayer implements af.Function1<Object, Object> {
    private final app.ui.lambda.DispatchLambda block;

    public SlideLayer(int kind, Object slide) {
        this.block = new app.ui.lambda.DispatchLambda(kind, slide);
    }

    @Override
    public Object invoke(Object layer) {
        return block.invoke(layer);
    }
}
