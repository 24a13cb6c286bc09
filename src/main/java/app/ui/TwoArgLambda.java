package app.ui;

import app.channels.ChannelEntry;
import app.state.MutableState;

/**
 * The channel preview's click actions. Mode 22 (selection, visible state) dismisses the preview:
 * it hides it. Mode 23 (channel, selection) is a click on the preview: it hands the channel to the
 * selection's first action, which plays it full screen (the preview's hint, "Tap for full screen").
 */
public final class TwoArgLambda implements af.Function0 {
    public final int mode;
    public final Object first;
    public final Object second;

    public TwoArgLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (mode == 22) {
            ((MutableState) second).setValue(Boolean.FALSE);
        } else {
            ((ChannelEntry) second).onVariant.invoke(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
