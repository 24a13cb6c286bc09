package app.ui;

/**
 * An image's state callback (kind 15, the team badge): sets the flag to whether the image has
 * loaded, so the badge drops its initials and colour once the logo shows.
 */
public final class StateSetterLambda implements af.Function1 {
    public final u0.x0_2 state;
    public final int kind;

    public StateSetterLambda(u0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object imageState) {
        if (kind != 15) {
            throw new IllegalStateException(String.valueOf(kind));
        }
        state.setValue(imageState instanceof c9.h_2);
        return kotlin.Unit.INSTANCE;
    }
}
