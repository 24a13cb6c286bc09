package b0;

/** RowScope under its shrunk name. */
public interface l1_2 extends androidx.compose.foundation.layout.RowScope {
}
