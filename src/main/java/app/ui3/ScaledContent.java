package app.ui3;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.runtime.Composer;

/** The scaled root's content: a box 915 wide and height high (in the density the root provides) holding content. */
public final class ScaledContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float height;
    public final c1.e_2 content;

    public ScaledContent(float height, c1.e_2 content) {
        this.height = height;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutEmitter.start(BoxMeasurePolicy.EMPTY, androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.Modifier.Companion.INSTANCE, 915f, height), composer);
        content.g(composer, 0);
        LayoutEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
