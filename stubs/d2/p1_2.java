package d2;

/** The name the code uses for androidx.compose.ui.layout.SubcomposeMeasureScope: a measure scope that can compose a slot's content. */
public class p1_2 implements androidx.compose.ui.layout.MeasureScope {
    /** subcompose(slotId, content): the stand-in measures nothing, so no slot is composed during a measure pass and none is measured. */
    public java.util.List F(Object content, Object slotId) {
        return java.util.Collections.emptyList();
    }
}
