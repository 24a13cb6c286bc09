package app.ui;

import android.content.Context;
import android.view.textclassifier.TextClassification;

/** A text context menu click: kind 26 runs the item's action and closes the menu, 27 opens what a text classification offers. */
public final class MultiBodyCallback implements af.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiBodyCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (kind == 26) {
            l0.d_2 item = (l0.d_2) first;
            ((af.a_2) item.d).b();
            ((l0.g_2) second).a();
        } else {
            Context context = (Context) first;
            TextClassification classification = (TextClassification) second;
            if (classification.getIntent() != null) {
                context.startActivity(classification.getIntent());
            }
        }
        return me.Unit.a;
    }
}
