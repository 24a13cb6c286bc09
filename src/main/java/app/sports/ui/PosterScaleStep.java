package app.sports.ui;

/** A poster scale button's onClick on the category grid: hands posterScale plus the button's step (-1 or +1) to onPosterScaleChange. */
public final class PosterScaleStep implements af.Function0 {
    private final af.c_2 onPosterScaleChange;
    private final int posterScale;
    private final int step;

    /** kind is the merged lambda class's case number (0), the only one the grid builds. */
    public PosterScaleStep(af.c_2 onPosterScaleChange, int posterScale, int step, int kind) {
        this.onPosterScaleChange = onPosterScaleChange;
        this.posterScale = posterScale;
        this.step = step;
    }

    @Override
    public Object b() {
        onPosterScaleChange.a(Integer.valueOf(posterScale + step));
        return kotlin.Unit.INSTANCE;
    }
}
