package activitycompose;

/** SKELETON androidx.compose.ui.platform.* (CompositionLocals) */
public class ActivityLocals {
}
