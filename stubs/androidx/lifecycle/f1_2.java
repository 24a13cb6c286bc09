package androidx.lifecycle;

/** androidx.lifecycle.ViewModelProvider under its R8 name: a gets a view model from the store, made by the factory with the extras. */
public final class f1_2 {
    public final providers.KeyedProvider a;

    public f1_2(g1_2 store, e1_2 factory, extras.ExtrasBundle extras) {
        this.a = new providers.KeyedProvider(new ViewModelProvider(store.store, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras));
    }

    /** The view model of the class under its default key. */
    public c1_2 a(lang.KotlinClassRef modelClass) {
        return (c1_2) a.provider.get(modelClass.getJClass());
    }

    /** The view model of the class (a Kotlin class reference) under its default key. */
    public c1_2 a(bf.f_2 modelClass) {
        return (c1_2) a.provider.get(modelClass.b());
    }
}
