package app.shared;

/** The name the actor screen's cast cards are drawn by; it hands on to the person avatar composable ne.ActorAvatarKt. */
public final class ActorCards {
    private ActorCards() {
    }

    /** One person card: the picture (or the initials of name) at width by height, clipped to shape. */
    public static void renderActorCard(String name, String photo, float height, long initialsSize,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, float width,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ne.ActorAvatarKt.ActorAvatar(name, photo, height, initialsSize, modifier, shape, width, composer, changed, defaults);
    }
}
