// Stand-in for the Jetpack Compose runtime's saveable Saver under the name the code uses.
package app.movies.ui;

/** A Saver under another name. */
public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
