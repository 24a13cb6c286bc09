package n1;

/** SKELETON androidx.compose.ui.graphics.i */
public class i {
}
