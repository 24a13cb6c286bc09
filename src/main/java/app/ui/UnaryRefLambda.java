package app.ui;

import af.Function1;
import app.db.ItemEntity;
import app.home3.HomeViewModel;
import jvmruntime.FunctionReference;

/** The bound one-argument member reference ScreenLambda builds: kind 1, the home view model's favoriteFlow of a title. */
public final class UnaryRefLambda extends FunctionReference implements Function1 {
    public UnaryRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public Object invoke(Object item) {
        return ((HomeViewModel) this.receiver).favoriteFlow((ItemEntity) item);
    }
}
