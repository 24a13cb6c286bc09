package v4;

/** androidx.lifecycle.viewmodel.ViewModelInitializer: the view model class (a) and the function that creates it from extras (b). */
public final class ViewModelInitializer {
    public final bf.f_2 a;
    public final af.Function1 b;

    public ViewModelInitializer(bf.f_2 a, af.Function1 b) {
        this.a = a;
        this.b = b;
    }
}
