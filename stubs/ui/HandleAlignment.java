package ui;

/** SKELETON androidx.compose.ui.Alignment(.Companion/.Horizontal/.Vertical) */
public class HandleAlignment {
}
