package z5;

/** Stand-in for media3's DefaultExtractorsFactory. */
public final class l_2 {
}
