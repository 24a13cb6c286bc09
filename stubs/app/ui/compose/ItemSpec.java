// Stands in for Compose foundation's Arrangement.SpacedAligned under the name the loading screen builds it by.
package app.ui.compose;

/** spacedBy(space, alignment): a fixed gap between children, the whole run placed by alignment. */
public final class ItemSpec extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public ItemSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
