package app.sports.ui;

import java.util.List;

/** A filter chip's onClick (kinds 0 and 1 alike): hands onEpisodeClick the key of the chip's (key, title) pair. */
public final class EpisodeClickAction implements af.Function0 {
    private final kotlin.jvm.functions.Function1 onEpisodeClick;
    private final List entries;
    private final int index;

    public EpisodeClickAction(kotlin.jvm.functions.Function1 onEpisodeClick, List entries, int index, int kind) {
        this.onEpisodeClick = onEpisodeClick;
        this.entries = entries;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onEpisodeClick.invoke(((kotlin.Pair) entries.get(index)).getFirst());
        return kotlin.Unit.INSTANCE;
    }
}
