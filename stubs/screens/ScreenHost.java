// Stands in for Compose's SaveableStateHolder under the name the navigation host code uses (d1.c_2 is its R8 name).
package screens;

/** Render is SaveableStateProvider: shows content under key, keeping its saveable state while it is away. */
public interface ScreenHost extends d1.c_2 {
    void Render(Object key, composables.ComposableLambda content, app.state.Composer composer, int changed);
}
