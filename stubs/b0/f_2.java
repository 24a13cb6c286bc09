package b0;

import androidx.compose.foundation.layout.BoxWithConstraintsLayout;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Spacer (d), BoxWithConstraints (a) and FlowRow (b, c) under their shrunk names; an instance is a
 * Row child's cross-axis alignment (e places it).
 */
public abstract class f_2 {
    /** Where a child of the given cross size sits in the free space. */
    public abstract int e(int space, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object placeable, int beforeCrossAxisAlignmentLine);

    /** Spacer(modifier). */
    public static void d(Modifier modifier, Composer composer) {
        androidx.compose.foundation.layout.LayoutEmitter.leaf(androidx.compose.foundation.layout.SpacerMeasurePolicy.INSTANCE, modifier, composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void a(Modifier modifier, Alignment contentAlignment, Object content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsLayout.BoxWithConstraints(modifier, (defaults & 2) != 0 ? null : contentAlignment, content, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content). */
    public static void c(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier == null ? Modifier.Companion.INSTANCE : modifier,
                horizontalArrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal
                        ? (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement : null, content, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content). */
    public static void b(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, Object content,
            Composer composer, int changed) {
        c(modifier, horizontalArrangement, verticalArrangement, null, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, changed, 0);
    }
}
