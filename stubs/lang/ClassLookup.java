package lang;

/** kotlin.jvm.internal.Reflection under another name. */
public final class ClassLookup {
    private ClassLookup() {
    }

    public static KotlinClassRef forClass(Class jClass) {
        return new KotlinClassRef(jClass);
    }
}
