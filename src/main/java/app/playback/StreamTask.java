package app.playback;

import app.db.ItemEntity;
import app.home2.HomeViewModel;

/** Marks the title focused in a row of the movies or series home, and the row it sits in, as selected. */
public final class StreamTask implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final HomeViewModel viewModel;
    private final String key;
    private final ItemEntity item;

    public StreamTask(HomeViewModel viewModel, String key, ItemEntity item, kotlin.coroutines.Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.key = key;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        viewModel.selectedKey.setValue(key);
        viewModel.selectedItem.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
