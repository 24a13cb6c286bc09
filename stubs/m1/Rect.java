package m1;

/** SKELETON androidx.compose.ui.unit.* / ui.geometry.* */
public class Rect {
}
