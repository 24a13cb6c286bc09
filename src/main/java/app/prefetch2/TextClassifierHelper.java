package app.prefetch2;

import android.view.textclassifier.TextClassificationContext;

/** The text classification calls of API 28 kept apart from their callers. */
public final class TextClassifierHelper {
    private TextClassifierHelper() {
    }

    /** Called before the first use; the platform calls need no set-up. */
    public static void prepare() {
    }

    /** A context builder for the given package and widget type ("edittext", "textview"). */
    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
