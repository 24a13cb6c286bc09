package androidx.lifecycle;

/**
 * androidx.lifecycle.ViewModelProvider.Factory under its R8 name, creating c1_2 view models; the
 * real provider's calls with real extras come here with the extras under their R8 type.
 */
public interface e1_2 extends ViewModelProvider.Factory {
    c1_2 create(Class cls);

    c1_2 create(Class cls, v4.CreationExtras extras);

    /** Creates the view model of a Kotlin class reference. */
    default c1_2 create(bf.f_2 kClass, v4.CreationExtras extras) {
        return create(kClass.b(), extras);
    }

    @Override
    default ViewModel create(Class cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(cls, extras instanceof v4.CreationExtras ? (v4.CreationExtras) extras : new v4.b_2(extras));
    }

    /** A real factory seen as an e1_2. */
    static e1_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof e1_2) {
            return (e1_2) factory;
        }
        return new e1_2() {
            @Override
            public c1_2 create(Class cls) {
                return (c1_2) factory.create(cls);
            }

            @Override
            public c1_2 create(Class cls, v4.CreationExtras extras) {
                return (c1_2) factory.create(cls, (androidx.lifecycle.viewmodel.CreationExtras) extras);
            }
        };
    }
}
