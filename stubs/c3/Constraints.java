package c3;

/** SKELETON androidx.compose.ui.unit.* / ui.geometry.* */
public class Constraints {
}
