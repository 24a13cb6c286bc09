// Stands in for androidx.lifecycle's InitializerViewModelFactoryBuilder under the name the code uses.
package factories;

/** Collects one initializer per view model class and builds the factory that creates them from extras. */
public final class InitializerFactoryBuilder {
    private final java.util.Map<Class, Object> initializers;

    public InitializerFactoryBuilder(int expected) {
        this.initializers = new java.util.LinkedHashMap<>(expected);
    }

    public void addInitializer(lang.KotlinClassRef modelClass, Object initializer) {
        if (initializers.containsKey(modelClass.getJClass())) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass.getJClass().getName() + '.');
        }
        initializers.put(modelClass.getJClass(), initializer);
    }

    public androidx.lifecycle.e1_2 build() {
        java.util.Map<Class, Object> made = new java.util.LinkedHashMap<>(initializers);
        return new androidx.lifecycle.e1_2() {
            @Override
            public androidx.lifecycle.c1_2 create(Class cls) {
                return make(cls, v4.a_2.b);
            }

            @Override
            public androidx.lifecycle.c1_2 create(Class cls, v4.CreationExtras extras) {
                return make(cls, extras);
            }

            private androidx.lifecycle.c1_2 make(Class cls, Object extras) {
                Object initializer = made.get(cls);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
                }
                return (androidx.lifecycle.c1_2) androidx.compose.runtime.Fn.invokeN(initializer, new Object[] {extras});
            }
        };
    }
}
