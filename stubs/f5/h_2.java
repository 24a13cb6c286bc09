package f5;

/** media3's DataSource under its R8 name: a source of media bytes that is closed when done. */
public interface h_2 extends DataSource {
    void close() throws java.io.IOException;
}
