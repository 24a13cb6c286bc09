package f5;

/** Stand-in for media3's HttpDataSource: its bad-status exception. */
public interface HttpDataSource extends DataSource {
    /** An HTTP response with a status outside 2xx. */
    final class InvalidResponseCodeException extends java.io.IOException {
        public final int responseCode;

        public InvalidResponseCodeException(int responseCode) {
            super("Response code: " + responseCode);
            this.responseCode = responseCode;
        }
    }
}
