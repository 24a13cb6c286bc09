package unit;

/** The name the code uses for androidx.compose.ui.unit.* / ui.geometry.*; used here only as a type. */
public class LayoutUnit {
}
