package v2;

/** SKELETON androidx.compose.ui.text.input.Playlist */
public class Playlist {
}
