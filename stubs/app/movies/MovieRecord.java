// Stands in for media3's DecoderCounters under the name app.core.TaskRunnable uses.
package app.movies;

/** The counts of a decoder's work; readers take its monitor first. */
public class MovieRecord {
}
