package app.ui.compose;

/** b0.i0_2's merged lambdas under the name the native player's surface code gives them; each call but kind 1 hands on to b0.i0_2. */
public final class LambdaDispatcher implements af.Function1 {
    public final b0.i0_2 target;

    public LambdaDispatcher(int kind, Object receiver) {
        this.target = new b0.i0_2(kind, receiver);
    }

    @Override
    public final Object invoke(Object value) {
        if (target.kind == 1) {
            // TvScreenContent's See all on a live row (b0.i0_2's kind 1 writes a grid): the guide with the row's group open, the saved layout kept.
            app.home3.ChannelListViewModel viewModel = (app.home3.ChannelListViewModel) target.receiver;
            viewModel.selectGroup(value);
            viewModel.layoutMode.setValue("grid");
            return kotlin.Unit.INSTANCE;
        }
        return target.invoke(value);
    }
}
