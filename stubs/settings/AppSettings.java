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
}
