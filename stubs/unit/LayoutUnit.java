package unit;

/** SKELETON androidx.compose.ui.unit.* / ui.geometry.* */
public class LayoutUnit {
}
