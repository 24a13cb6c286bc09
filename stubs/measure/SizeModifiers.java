package measure;

/** SKELETON androidx.compose.ui.layout.MeasurePolicy default intrinsics (R8-merged) */
public class SizeModifiers {
}
