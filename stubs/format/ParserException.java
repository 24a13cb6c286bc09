package format;

/** Stands in for media3's ParserException: media data that could not be parsed. */
public class ParserException extends java.io.IOException {
    public final boolean contentIsMalformed;

    public ParserException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    /** Malformed content. */
    public static ParserException create(Throwable cause, String message) {
        return new ParserException(message, cause, true);
    }
}
