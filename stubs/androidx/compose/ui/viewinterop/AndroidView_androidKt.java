package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** AndroidView: a node that holds a view made by factory and updated by update on each composition. */
public class AndroidView_androidKt {
    protected AndroidView_androidKt() {
    }

    public static void AndroidView(Object factory, Modifier modifier, Object update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        View host = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(
                modifier == null ? Modifier.Companion.INSTANCE : modifier, composer);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> {
                AndroidViewHolder holder = new AndroidViewHolder();
                holder.create(factory, context, host);
                return holder;
            });
        } else {
            composer.useNode();
        }
        composer.apply(materialized, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (node, value) -> {
            ((AndroidViewHolder) node).setModifier((Modifier) value);
            return kotlin.Unit.INSTANCE;
        });
        composer.apply(update, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (node, value) -> {
            ((AndroidViewHolder) node).runUpdate(value);
            return kotlin.Unit.INSTANCE;
        });
        composer.endNode();
        composer.endReplaceGroup();
    }
}
