// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under its R8 name.
package f0;

/** The scope a lazy layout measures in: its item content factory and the subcompose measure scope. */
public final class z_2 {
    public final app.prefetch.v_2 itemContentFactory;
    public final d2.p1_2 subcomposeMeasureScope;

    public z_2(app.prefetch.v_2 itemContentFactory, d2.p1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
