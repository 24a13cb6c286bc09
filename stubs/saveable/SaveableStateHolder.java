// Stand-in for Compose's SaveableStateHolder under the name the navigation entry code uses.
package saveable;

/** The saveable state holder the navigation host passes to each entry; the same thing as screens.ScreenHost. */
public interface SaveableStateHolder extends screens.ScreenHost {
}
