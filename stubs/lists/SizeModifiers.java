package lists;

import androidx.compose.foundation.lazy.LazyListScope;

/** LazyListScope's item and items, with their default masks, under the name this part of the code gives them. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** items(count, key, content); mask bit 2 leaves the key out. */
    public static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    public static void items$default(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        items(scope, count, key, itemContent, mask);
    }

    /** item(key, content); mask bit 1 leaves the key out. */
    public static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
