package androidx.lifecycle;

/** androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name: d is the default factory, e the default extras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    default e1_2 d() {
        return e1_2.of(getDefaultViewModelProviderFactory());
    }

    default v4.b_2 e() {
        return new v4.b_2(getDefaultViewModelCreationExtras());
    }
}
