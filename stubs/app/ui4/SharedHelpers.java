package app.ui4;

/** R8 merged holder of the app: Modifier.clip(shape) under the names the code gives it, handed on to the Compose stand-in; and a finished set builder (ifNonEmpty). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Room's set builder finished: the collected set itself. */
    public static sets.StringArraySet ifNonEmpty(sets.StringArraySet set) {
        return set;
    }

    public static g1.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static g1.p_2 applyColorFilter(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static g1.p_2 applyTransform(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static g1.p_2 t(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
    /** Json { ... }: runs the code's settings block on a builder and makes the Json it describes. */
    public static serialization.JsonCodec buildPrettyPrinter(kotlin.jvm.functions.Function1 block) {
        serialization.JsonBuilder settings = new serialization.JsonBuilder();
        block.invoke(settings);
        return new serialization.JsonCodec(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(settings.encodeDefaults);
            builder.setExplicitNulls(settings.explicitNulls);
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** ScopeMap.remove(value, scope): the scope no longer observes value. */
    public static void removeMapping(q.ScopeMultiMap map, Object value, Object scope) {
        map.removeScope(value, scope);
    }

    /** Removes value from the map of derived states. */
    public static void removeValueFromMap(q.ScopeMultiMap map, Object value) {
        map.remove(value);
    }

    /** The player's video surface filling modifier: the engine attaches its view there. */
    public static void PlayerSurface(app.player.PlayerController controller, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        controller.attach(androidx.compose.ui.Modifier.asChain(modifier), (u0.r_2) composer, changed >> 3 & 14);
    }

    /** The same surface, under the name the update screen's lambda calls. */
    public static void RenderEngine(app.player.PlayerController controller, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        PlayerSurface(controller, modifier, composer, changed);
    }

    /** A settings row: its label as text, running onClick when clicked. */
    public static void SettingsItem(String text, androidx.compose.ui.Modifier modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.BasicTextKt.BasicText(text, androidx.compose.foundation.a_2.d(modifier, null, onClick, 2),
                androidx.compose.ui.text.TextStyle.Default, null, null, true, Integer.MAX_VALUE, 1, composer, 0, 0);
    }

    /**
     * The assistant screen: the conversation, one text per line, then the question being typed
     * (onInput takes each edit) and a send action that hands the question to onSend while nothing
     * is being sent and the question is not blank.
     */
    public static void AssistantScreen(app.ui.assistant.AssistantUi ui, af.c_2 onInput, af.c_2 onSend, af.c_2 onDone, af.c_2 onKindSelected,
            boolean failed, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1437207552);
        androidx.compose.foundation.layout.LayoutEmitter.start(new androidx.compose.foundation.layout.ColumnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start),
                androidx.compose.ui.Modifier.Companion.INSTANCE, composer);
        for (Object line : ui.lines) {
            composer.startReplaceGroup(-1021585375);
            androidx.compose.foundation.text.BasicTextKt.BasicText(((app.ui.assistant.ChatLine) line).text, androidx.compose.ui.Modifier.Companion.INSTANCE,
                    androidx.compose.ui.text.TextStyle.Default, null, null, true, Integer.MAX_VALUE, 1, composer, 0, 0);
            composer.endReplaceGroup();
        }
        androidx.compose.foundation.text.TextFields.emit(ui.input, onInput, androidx.compose.ui.Modifier.Companion.INSTANCE, !ui.sending, false,
                androidx.compose.ui.text.TextStyle.Default, true, null, composer);
        boolean canSend = !ui.sending && !ui.input.trim().isEmpty();
        af.a_2 send = () -> onSend.a(ui.input);
        androidx.compose.foundation.text.BasicTextKt.BasicText("\u27a4", canSend ? androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion.INSTANCE,
                null, send, 2) : androidx.compose.ui.Modifier.Companion.INSTANCE, androidx.compose.ui.text.TextStyle.Default, null, null, true,
                Integer.MAX_VALUE, 1, composer, 0, 0);
        androidx.compose.foundation.layout.LayoutEmitter.end(composer);
        composer.endReplaceGroup();
    }

    /** The assistant list's placeholder row at rowIndex: an empty line kept under its index's group. */
    public static void indexedRow(int rowIndex, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(rowIndex);
        androidx.compose.foundation.text.BasicTextKt.BasicText("", androidx.compose.ui.Modifier.Companion.INSTANCE,
                androidx.compose.ui.text.TextStyle.Default, null, null, true, Integer.MAX_VALUE, 1, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The main playback screen (app.player.PlayerScreenKt) under the holder's name. */
    public static void PlayerScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onExit,
            kotlin.jvm.functions.Function0 onSettings, kotlinx.coroutines.flow.SharedFlow pauseEvents,
            androidx.compose.runtime.Composer composer, int changed) {
        app.player.PlayerScreenKt.PlayerScreen(onBack, onExit, onSettings, pauseEvents, composer, changed);
    }
}
