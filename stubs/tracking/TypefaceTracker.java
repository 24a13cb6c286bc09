// Stands in for Compose UI text's TypefaceDirtyTracker under the name the sports lambdas use.
package tracking;

/** Keeps a typeface resolution that may still change, chained to the one made before it. */
public final class TypefaceTracker {
    public final Object result;
    public final TypefaceTracker next;

    public TypefaceTracker(Object result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
    }

    /** The typeface the resolution holds now. */
    public Object getTypeface() {
        return result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) result).getValue() : result;
    }
}
