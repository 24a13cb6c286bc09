package app.drawing;

/** The name some files use for DrawScope: both the R8-named p1.DrawScope and androidx's DrawScope, with toPx(int dp) and size() (packed) under these names. */
public interface DrawScope extends p1.DrawScope, androidx.compose.ui.graphics.drawscope.DrawScope {
    default float toPx(int dp) {
        return z(dp);
    }

    default long size() {
        return d();
    }
}
