// Part of the Jetpack Compose stand-in: the modifier elements of Compose UI's clip, drawBehind and drawWithContent.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** A drawing element: a clip to a shape, or a draw block. Nothing is drawn; the chain keeps them. */
public final class DrawElement implements Modifier.Element {
    public static final int CLIP = 0;
    public static final int BEHIND = 1;
    public static final int WITH_CONTENT = 2;
    public static final int WITH_CACHE = 3;

    public final int kind;
    public final androidx.compose.ui.graphics.Shape shape;
    public final Object block;

    public DrawElement(int kind, androidx.compose.ui.graphics.Shape shape, Object block) {
        this.kind = kind;
        this.shape = shape;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawElement && ((DrawElement) other).kind == kind
                && java.util.Objects.equals(((DrawElement) other).shape, shape) && ((DrawElement) other).block == block;
    }

    @Override
    public int hashCode() {
        return kind * 31 + java.util.Objects.hashCode(shape) * 17 + System.identityHashCode(block);
    }
}
