package j2;

/** SKELETON androidx.compose.ui.c_2 */
public class c_2 {
}
