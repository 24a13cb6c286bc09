/*
 * Wraps three channel-list actions in one no-argument function keyed by the constructor index.
 * Index 0 switches the view mode to grid and 1 switches it to rows. Any other index starts the
 * speed-monitor task in the view model's coroutine scope without waiting for it.
 */
package app.ui;

public final class GridRowsAction implements af.Function0 {
    public final int index;
    public final app.home3.ChannelListViewModel owner;

    public GridRowsAction(app.home3.ChannelListViewModel channelListViewModel, int i) {
        this.index = i;
        this.owner = channelListViewModel;
    }

    @Override
    public final Object invoke() {
        switch(this.index) {
            case 0:
                this.owner.setViewMode("grid");
                break;
            case 1:
                this.owner.setViewMode("rows");
                break;
            default:
                app.home3.ChannelListViewModel owner2 = this.owner;
                coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(owner2), null, null, new app.tasks2.SpeedMonitorTask(owner2, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
