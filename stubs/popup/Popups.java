// Stands in for Compose UI's Popup under the name the code uses.
package popup;

/** Popup: the stand-in has no windows, so the content is composed in place. */
public class Popups {
    public static void Popup(Object positionProvider, Object onDismissRequest, PopupOptions properties,
            androidx.compose.runtime.internal.ComposableLambdaBase content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        content.invoke(composer, 0);
    }
}
