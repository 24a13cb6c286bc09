// Stands in for Jetpack Compose UI's FontWeight (androidx.compose.ui.text.font).
package androidx.compose.ui.text.font;

/**
 * A font weight from 1 to 1000. The names the code uses for it form one line of subclasses
 * ending in {@link app.collect.FontStyles}; every weight made here is one of those, so it fits
 * each name.
 */
public class FontWeight implements Comparable<FontWeight> {
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public final int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
