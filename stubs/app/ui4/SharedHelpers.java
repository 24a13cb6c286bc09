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
}
