package app.ui2;

/** SKELETON androidx.compose.ui.platform.* (CompositionLocals) */
public class ViewConfig {
}
