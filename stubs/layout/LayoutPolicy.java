package layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

/** The name the code uses for androidx.compose.ui.layout.MeasurePolicy, with its measure and intrinsics under these types (a policy implements one of the two measure methods). */
public interface LayoutPolicy extends d2.MeasurePolicy {
    /** measure under these types: a policy implements this or measure(MeasureScope, ...); each hands on to the other. */
    @SuppressWarnings("unchecked")
    default LayoutResult measure(LayoutScope scope, java.util.List<?> measurables, long constraints) {
        MeasureResult result = measure((MeasureScope) scope, (java.util.List<? extends Measurable>) measurables, constraints);
        return result instanceof LayoutResult ? (LayoutResult) result : new LayoutResult(result.getWidth(), result.getHeight(),
                result.getAlignmentLines(), placement -> {
                    result.placeChildren();
                    return kotlin.Unit.INSTANCE;
                });
    }

    default int maxIntrinsicWidth(NodeScope scope, java.util.List measurables, int height) {
        return measure.SizeModifiers.maxWidth(this, scope, measurables, height);
    }

    default int minIntrinsicWidth(NodeScope scope, java.util.List measurables, int height) {
        return measure.SizeModifiers.minWidth(this, scope, measurables, height);
    }

    default int maxIntrinsicHeight(NodeScope scope, java.util.List measurables, int width) {
        return measure.SizeModifiers.maxHeight(this, scope, measurables, width);
    }

    default int minIntrinsicHeight(NodeScope scope, java.util.List measurables, int width) {
        return measure.SizeModifiers.minHeight(this, scope, measurables, width);
    }

    @Override
    default MeasureResult measure(MeasureScope scope, java.util.List<? extends Measurable> measurables, long constraints) {
        return measure(scope instanceof LayoutScope ? (LayoutScope) scope : new LayoutScope(1f), (java.util.List<?>) measurables,
                constraints);
    }
}
