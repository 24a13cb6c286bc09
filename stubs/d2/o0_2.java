package d2;

/** SKELETON androidx.compose.ui.layout.MeasurePolicy */
public class o0_2 {
}
