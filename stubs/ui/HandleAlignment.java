package ui;

/** The name the code uses for androidx.compose.ui.Alignment(.Companion/.Horizontal/.Vertical); used here only as a type. */
public class HandleAlignment {
}
