package app.sports;

import java.util.List;

/** ItemAccessFunction under the name the favorites lists use for their item content types. */
public final class ItemTypeFunction extends ItemAccessFunction {
    public ItemTypeFunction(int kind, List items) {
        super(kind, items);
    }
}
