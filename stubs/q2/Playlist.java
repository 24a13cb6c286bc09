package q2;

/** The name the code uses for androidx.compose.ui.text.Playlist; used here only as a type. */
public class Playlist {
}
