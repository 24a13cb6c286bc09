package owners;

/** SKELETON androidx.compose.ui.platform.* (CompositionLocals) */
public class LifecycleOwners {
}
