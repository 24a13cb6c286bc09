// Stand-in for Coil's EXIF helper under its R8 name.
package sync;

import java.util.Set;

/** The image MIME types whose files may carry an EXIF orientation (a). */
public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
