package androidx.compose.foundation.shape;

/** Stands in for Compose foundation's RoundedCornerShape; it also answers to the other names the code gives a rounded shape. */
public class RoundedCornerShape extends CornerBasedShape implements h0.d_2, h0.RoundedShape, app.ui.shape.RoundedShape,
        app.ui.shape.CornerShape, shapes.RoundedShape, shape.CornerShape, app.shapes.RoundedShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedCornerShape(CornerSize all) {
        this(all, all, all, all);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + (topStart.percent >= 0 ? topStart.percent + "%" : topStart.dp + ".dp") + ")";
    }
}
