package u2;

/** SKELETON androidx.compose.ui.text.font.i */
public class i {
}
