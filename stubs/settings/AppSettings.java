package settings;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class AppSettings {
    private AppSettings() {
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** The round person avatar under the holder name the cast rows call it by: hands on to app.sports.ui.AvatarKt.Avatar. */
    public static void avatar(String name, String photoUrl, float size, long fontSize, Object modifier, Object color, float corner,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sports.ui.AvatarKt.Avatar(name, photoUrl, size, fontSize, modifier, color, corner, composer, changed, defaults);
    }
}
