// Stands in for Compose UI text's TypefaceResult.Immutable under the name the sports lambdas use.
package font;

/** A resolved typeface that never changes. */
public final class ImmutableTypeface {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }
}
