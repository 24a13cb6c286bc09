package common;

/** The name the cast rows call the person avatar composable by; it hands on to ne.ActorAvatarKt. */
public final class AppSettings {
    private AppSettings() {
    }

    public static void showAvatar(String name, String photo, float height, long initialsSize,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, float width,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ne.ActorAvatarKt.ActorAvatar(name, photo, height, initialsSize, modifier, shape, width, composer, changed, defaults);
    }
}
