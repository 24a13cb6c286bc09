package utils;

/** R8 holder of a composable the player's actions restart (ComposableAction kind 1). */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /**
     * A labelled action: its title, subtitle and action label as texts, each running onClick when
     * clicked; selected marks the title.
     */
    public static void LabeledActionItem(String title, String subtitle, boolean selected, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1712044312);
        androidx.compose.foundation.layout.LayoutEmitter.start(new androidx.compose.foundation.layout.ColumnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start), modifier, composer);
        text(selected ? "\u2713 " + title : title, onClick, composer);
        if (subtitle != null) {
            text(subtitle, onClick, composer);
        }
        if (label != null) {
            text(label, onClick, composer);
        }
        androidx.compose.foundation.layout.LayoutEmitter.end(composer);
        composer.endReplaceGroup();
    }

    private static void text(String text, Object onClick, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.text.BasicTextKt.BasicText(text,
                androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion.INSTANCE, null, onClick, 15),
                androidx.compose.ui.text.TextStyle.Default, null, null, true, Integer.MAX_VALUE, 1, composer, 0, 0);
    }
}
