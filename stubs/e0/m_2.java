package e0;

/** The lazy grid's layout info under its shrunk name. */
public class m_2 {
    /** The cells shown: none until a grid is laid out (nothing is laid out here). */
    public final java.util.List<Object> visibleItemsInfo = java.util.Collections.emptyList();
}
