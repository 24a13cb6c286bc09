// Stand-in for Compose UI's SemanticsProperties, under a name the code gives it.
package semantics;

/** The semantics properties the code sets or reads. */
public final class SemanticsKeys {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey COLLECTION_ITEM_INFO = new SemanticsKey("CollectionItemInfo");

    private SemanticsKeys() {
    }
}
