package lifecycleowners;

/** SKELETON androidx.compose.ui.platform.* (CompositionLocals) */
public class LifecycleLocals {
}
