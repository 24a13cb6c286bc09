package lists;

import app.model.LumioColors;
import app.model.ThemeColors;
import java.util.Set;

/**
 * The blocked-channels screen's list content (kind 7): one item per channel of the paged source,
 * each a toggle row (app.ui.ScreenContent case 1) checked when its stream key is in checked,
 * calling onToggle with the channel.
 */
public final class BlockedChannelsList implements af.Function1 {
    public final p7.b_2 channels;
    public final Set checked;
    public final LumioColors colors;
    public final af.Function1 onToggle;
    public final int kind;

    public BlockedChannelsList(p7.b_2 channels, Set checked, LumioColors colors, af.Function1 onToggle, int kind) {
        this.channels = channels;
        this.checked = checked;
        this.colors = colors;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(channels.c(), null, null,
                new app.ui.ScreenContent(channels, checked, new ThemeColors(colors), onToggle, 1));
        return kotlin.Unit.INSTANCE;
    }
}
