package constraints;

/** SKELETON androidx.compose.ui.unit.* / ui.geometry.* */
public class ConstraintValues {
}
