// Stands in for media3's DecoderReuseEvaluation under the name app.core.TaskRunnable uses.
package app.movies;

/** Whether a decoder can be reused for a new format; used here only as a type. */
public class MovieMarker {
}
