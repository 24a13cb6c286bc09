package app.unit;

/** SKELETON androidx.compose.ui.unit.* / ui.geometry.* */
public class ConstraintsUtils {
}
