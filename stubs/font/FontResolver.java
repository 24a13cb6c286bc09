// Stands in for Compose UI text's FontFamily.Resolver under the name the sports lambdas use.
package font;

/** Resolves a family, weight, style and synthesis to a typeface (or a state or holder of one). */
public interface FontResolver {
    Object resolve(Object family, androidx.compose.ui.text.font.FontWeight weight, int style, int synthesis);
}
