package t1;

/** SKELETON androidx.compose.ui.graphics.vector.ImageVector */
public class f_2 {
}
