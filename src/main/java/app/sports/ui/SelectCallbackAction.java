/*
 * Click callback that reads the channel field of its GameEntry when invoked and passes that
 * ItemEntity to onSelect, returning Unit. All three branches of the kind switch do the same thing,
 * so every kind value behaves alike. The channel is read on each call rather than captured at
 * construction.
 */
package app.sports.ui;

import app.sync.GameEntry;
import app.db.ItemEntity;
import af.Function0;
import af.Function1;
import kotlin.Unit;

public final class SelectCallbackAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final GameEntry viewModel;

    public SelectCallbackAction(Function1 function1, GameEntry tabViewModel, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.viewModel = tabViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ItemEntity itemEntity = this.viewModel.channel;
                this.onSelect.invoke(itemEntity);
                return Unit.INSTANCE;
            case 1:
                ItemEntity itemEntity2 = this.viewModel.channel;
                this.onSelect.invoke(itemEntity2);
                return Unit.INSTANCE;
            default:
                ItemEntity itemEntity3 = this.viewModel.channel;
                this.onSelect.invoke(itemEntity3);
                return Unit.INSTANCE;
        }
    }
}
