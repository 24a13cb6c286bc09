// Stands in for the Compose coroutine body that hands a frame to a host's frame node.
package app.ui;

/** Delivers a frame callback to a frame node inside the host's scope (kind 12 of the merged lambda). */
public final class LayoutNodeImpl implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final app.ui.lambda.LambdaHost host;
    public final frames.FrameNode node;
    public final app.ui.lambda.FrameCallback callback;
    public final int kind;

    public LayoutNodeImpl(app.ui.lambda.LambdaHost host, frames.FrameNode node, app.ui.lambda.FrameCallback callback,
            kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.host = host;
        this.node = node;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        callback.deliver(node);
        return kotlin.Unit.INSTANCE;
    }
}
