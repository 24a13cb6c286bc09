// Stand-in for the init blocks of Compose foundation's rememberLazyListState and rememberPagerState.
package app.pager;

/** Makes a list state at the initial index (the init block rememberSaveable runs); kind tells the users apart. */
public final class StateFactory implements af.Function0<Object> {
    public final int initial;
    public final int kind;

    public StateFactory(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.lazy.ApiHolder(initial, 0);
    }
}
