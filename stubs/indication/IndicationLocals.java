package indication;

/** SKELETON androidx.compose.ui.platform.* (CompositionLocals) */
public class IndicationLocals {
}
