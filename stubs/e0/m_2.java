// Stand-in for Compose foundation's LazyGridLayoutInfo, under its R8 name.
package e0;

/** The lazy grid's layout info under its shrunk name. */
public class m_2 {
    /** The cells shown: none until a grid is laid out (nothing is laid out here). */
    public final java.util.List<Object> visibleItemsInfo = java.util.Collections.emptyList();

    /** copyWithScrollDeltaWithoutRemeasure: null, as a layout with no cells shown cannot be shifted in place. */
    public m_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
