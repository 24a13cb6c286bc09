package fileio;

/** kotlin.io.FilesKt under another name. */
public final class FileIo {
    private FileIo() {
    }

    public static java.io.File resolve(java.io.File dir, String relative) {
        return kotlin.io.FilesKt.resolve(dir, relative);
    }
}
