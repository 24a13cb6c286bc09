package g1;

/** SKELETON androidx.compose.ui.o_2 */
public class o_2 {
}
