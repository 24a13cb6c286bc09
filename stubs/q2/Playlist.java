package q2;

/** SKELETON androidx.compose.ui.text.Playlist */
public class Playlist {
}
