// Stand-in for Compose UI's MeasureResult, under a name the code gives it.
package layout;

import java.util.Map;

/** A layout's result as some files use it: its size, alignment lines and placement block. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Called when the result is kept. */
    void onRemembered();

    /** The placement block. */
    Object getPlaceholder();
}
