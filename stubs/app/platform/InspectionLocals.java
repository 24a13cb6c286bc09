package app.platform;

/** SKELETON androidx.compose.ui.platform.* (CompositionLocals) */
public class InspectionLocals {
}
