// Stand-in for the compiled switch table (WhenMappings) over Compose foundation's text selection Handle.
package selection;

/** The switch table over textfield.HandleKind that the compiled switch reads. */
public final class HandleMappings {
    /** Handle ordinal to 1 (cursor), 2 (selection start), 3 (selection end). */
    public static final int[] HandleMappingswitchMap$textfield$HandleKind = {1, 2, 3};

    private HandleMappings() {
    }

    /** The same table under the name javac gives it. */
    public static final int[] $SwitchMap$textfield$HandleKind = HandleMappingswitchMap$textfield$HandleKind;
}
