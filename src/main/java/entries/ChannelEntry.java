package entries;

import af.Function0;
import af.Function1;

/** The name the channel guide screens give {@link app.channels.ChannelEntry}. */
public class ChannelEntry extends channels.ChannelEntry {
    public ChannelEntry(Function1 onVariant, Function0 onClick, Function0 onNext, Object content, int index) {
        super(onVariant, onClick, onNext, content, index);
    }
}
