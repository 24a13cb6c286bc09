package bf;

/** A Kotlin class reference (kotlin.jvm.internal.ClassReference under its R8 name); b gives the Java class. */
public final class f_2 {
    public final Class jClass;

    public f_2(Class jClass) {
        this.jClass = jClass;
    }

    public Class b() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    /** The class's simple name (KClass.simpleName). */
    public String c() {
        return jClass.getSimpleName();
    }
}
