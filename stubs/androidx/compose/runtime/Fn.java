// Stand-in helper of the Compose runtime stand-in: calls the function objects the code hands it.
package androidx.compose.runtime;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls a function object whether it is a Kotlin function type or one of the code's own
 * single-method function interfaces (af.a_2 … under other method names).
 */
@SuppressWarnings("unchecked")
public final class Fn {
    private Fn() {
    }

    /** The one abstract interface method with n parameters that the object implements. */
    static Method method(Object f, int n) {
        for (Class<?> c = f.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                Method m = find(i, n);
                if (m != null) {
                    return m;
                }
            }
        }
        throw new IllegalArgumentException(f.getClass().getName() + " is no function of " + n + " arguments");
    }

    private static Method find(Class<?> i, int n) {
        for (Method m : i.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == n && !m.getDeclaringClass().getName().startsWith("kotlin.")) {
                return m;
            }
        }
        for (Class<?> s : i.getInterfaces()) {
            Method m = find(s, n);
            if (m != null) {
                return m;
            }
        }
        return null;
    }

    static Object call(Object f, Object... args) {
        Method m = method(f, args.length);
        try {
            m.setAccessible(true);
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object invoke0(Object f) {
        return f instanceof Function0 ? ((Function0<?>) f).invoke() : call(f);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object f, Object a) {
        return f instanceof Function1 ? ((Function1<Object, ?>) f).invoke(a) : call(f, a);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke2(Object f, Object a, Object b) {
        return f instanceof Function2 ? ((Function2<Object, Object, ?>) f).invoke(a, b) : call(f, a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return f instanceof Function3 ? ((Function3<Object, Object, Object, ?>) f).invoke(a, b, c) : call(f, a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Function0<Object> fn0(Object f) {
        return f instanceof Function0 ? (Function0<Object>) f : () -> call(f);
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> fn1(Object f) {
        return f instanceof Function1 ? (Function1<Object, Object>) f : a -> call(f, a);
    }

    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> fn2(Object f) {
        return f instanceof Function2 ? (Function2<Object, Object, Object>) f : (a, b) -> call(f, a, b);
    }

    /** Calls f with args, whatever function interface it implements. */
    public static Object invokeN(Object f, Object[] args) {
        switch (args.length) {
            case 0:
                if (f instanceof Function0) {
                    return ((Function0<?>) f).invoke();
                }
                break;
            case 1:
                if (f instanceof Function1) {
                    return ((Function1<Object, ?>) f).invoke(args[0]);
                }
                break;
            case 2:
                if (f instanceof Function2) {
                    return ((Function2<Object, Object, ?>) f).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (f instanceof Function3) {
                    return ((Function3<Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (f instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            case 6:
                if (f instanceof kotlin.jvm.functions.Function6) {
                    return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                }
                break;
            default:
                break;
        }
        return call(f, args);
    }
}
