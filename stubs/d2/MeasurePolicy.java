package d2;

/** The name some files use for {@link androidx.compose.ui.layout.MeasurePolicy}. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure under its R8 name. */
    default androidx.compose.ui.layout.MeasureResult i(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }
}
