package app.prefetch2;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** What a text classification session is made from, and the session once made. */
public final class SessionConfig {
    public final Context context;
    public final EditorType editorType;
    public TextClassifier session;

    public SessionConfig(Context context, EditorType editorType) {
        this.context = context;
        this.editorType = editorType;
    }
}
