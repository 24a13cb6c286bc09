package app.actor.ui;

/**
 * The blocked-channels list on TV (kind 7): one row per channel with its blocked switch, the first
 * row holding the list's focus requester; choosing a row hands its channel to onToggle.
 */
public final class BackgroundNode implements af.Function1 {
    public final p7.BlockedSource channels;
    public final java.util.Set checked;
    public final l1.q_2 focusRequester;
    public final Object colors;
    public final af.c_2 onToggle;

    public BackgroundNode(p7.BlockedSource channels, java.util.Set checked, l1.q_2 focusRequester, Object colors,
            af.c_2 onToggle, int kind) {
        this.channels = channels;
        this.checked = checked;
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.onToggle = onToggle;
    }

    @Override
    public final Object a(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        scope.items(channels.count(), null, null, new compose.ComposableLambda(-1, new Row(), true));
        return kotlin.Unit.INSTANCE;
    }

    /** The row of the channel at an index; a channel not loaded yet shows nothing. */
    final class Row implements kotlin.jvm.functions.Function4 {
        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
            int index = ((Number) indexArg).intValue();
            u0.r_2 composer = (u0.r_2) composerArg;
            app.db.ItemEntity channel = (app.db.ItemEntity) channels.b(index);
            if (channel != null) {
                boolean blocked = checked.contains(channel.streamKey);
                g1.p_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(g1.m_2.m, focusRequester) : g1.m_2.m;
                af.a_2 onClick = () -> onToggle.a(channel);
                kotlin.jvm.functions.Function2 mark = (markComposer, markChanged) -> {
                    app.settings.SettingsScreenKt.toggleSwitch(blocked, (u0.r_2) markComposer, 0);
                    return kotlin.Unit.INSTANCE;
                };
                app.settings.SettingsScreenKt.optionRow(channel.name, "", blocked, modifier, onClick,
                        c1.j_2.d(channel.streamKey.hashCode(), mark, composer), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
