package fallback;

/** SKELETON androidx.compose.ui.platform.* (CompositionLocals) */
public class FallbackHolder {
}
