package app.actor.ui;

import app.query.ImageKt;
import app.state.Composer;
import d2.ContentScale;
import kotlin.Unit;

/** The backdrop image the actor screen crossfades to: a poster standing in for a missing backdrop is drawn dimmed. */
public final class ActorAlphaLambda implements kotlin.jvm.functions.Function3 {
    public final boolean noBackdrop;

    public ActorAlphaLambda(boolean noBackdrop) {
        this.noBackdrop = noBackdrop;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        String imageUrl = (String) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(imageUrl) ? 4 : 2) : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (imageUrl != null) {
                ImageKt.AsyncImage(imageUrl, androidx.compose.ui.graphics.a_2.alpha(androidx.compose.foundation.layout.a_2.c,
                        noBackdrop ? 0.5F : 1.0F), null, null, ContentScale.Crop, null, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
