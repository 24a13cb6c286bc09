package me;

/** kotlin.Result under its R8 name: the exception a result holds. */
public final class m_2 {
    /** The boxed outcome: a value, or a failure a() reads. */
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
