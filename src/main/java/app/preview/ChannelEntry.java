package app.preview;

import af.Function0;
import af.Function1;

/** The name the TV screen builds {@link app.channels.ChannelEntry} under. */
public class ChannelEntry extends entries.ChannelEntry {
    public ChannelEntry(Function1 onVariant, Function0 onClick, Function0 onNext, Object content, int index) {
        super(onVariant, onClick, onNext, content, index);
    }
}
