package fileio;

/** kotlin.io.* under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class TextReaders {
    private TextReaders() {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
