// Stand-in for Compose foundation's LazyListScope.items under the R8 holder name the playlist rows use.
package util;

/** LazyListScope.items(count, key, itemContent) with its defaults mask, handing on to a5.a_2.t. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        a5.a_2.t(scope, count, key, itemContent, defaults);
    }
}
