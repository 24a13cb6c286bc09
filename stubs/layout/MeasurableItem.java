package layout;

/** The name the code uses for androidx.compose.ui.layout.* / ui.node.*; used here only as a type. */
public class MeasurableItem {
}
