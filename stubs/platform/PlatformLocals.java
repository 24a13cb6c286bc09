package platform;

/** SKELETON androidx.compose.ui.platform.* (CompositionLocals) */
public class PlatformLocals {
}
