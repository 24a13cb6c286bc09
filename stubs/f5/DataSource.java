package f5;

/** Stand-in for media3's DataSource: a source of media bytes. */
public interface DataSource {
}
