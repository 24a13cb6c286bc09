package measure;

/** The name the code uses for androidx.compose.ui.layout.MeasurePolicy default intrinsics (R8-merged); used here only as a type. */
public class SizeModifiers {
}
