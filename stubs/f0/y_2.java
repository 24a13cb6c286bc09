// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under its R8 name.
package f0;

/** How a lazy layout measures: a is measure(scope, constraints). */
public interface y_2 {
    Object a(z_2 scope, long constraints);
}
