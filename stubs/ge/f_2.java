package ge;

/** Hilt's HiltViewModelFactory under its R8 name; the one class made is app.viewmodel.OverridableViewModelFactory. */
public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
