package androidx.compose.ui.internal;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls a handler the code hands over: a Kotlin function type, or one of the app's own
 * single-method function interfaces (whose method names R8 chose).
 */
public final class Lambdas {
    private Lambdas() {
    }

    /** Calls handler with args and returns its result. */
    public static Object call(Object handler, Object... args) {
        switch (args.length) {
            case 0:
                if (handler instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<?>) handler).invoke();
                }
                break;
            case 1:
                if (handler instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(args[0]);
                }
                break;
            case 2:
                if (handler instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, ?>) handler).invoke(args[0], args[1]);
                }
                break;
            default:
                break;
        }
        Method method = single(handler.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException(handler.getClass() + " takes no " + args.length + " arguments");
        }
        try {
            method.setAccessible(true);
            return method.invoke(handler, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True when the handler returned Boolean.TRUE. */
    public static boolean test(Object handler, Object... args) {
        return Boolean.TRUE.equals(call(handler, args));
    }

    /** The first of a pair (kotlin.Pair or one of the app's pair classes). */
    public static Object first(Object pair) {
        return part(pair, "getFirst", "first");
    }

    /** The second of a pair. */
    public static Object second(Object pair) {
        return part(pair, "getSecond", "second");
    }

    private static Object part(Object pair, String getter, String field) {
        if (pair instanceof kotlin.Pair) {
            return "first".equals(field) ? ((kotlin.Pair<?, ?>) pair).getFirst() : ((kotlin.Pair<?, ?>) pair).getSecond();
        }
        try {
            return pair.getClass().getMethod(getter).invoke(pair);
        } catch (ReflectiveOperationException e) {
            try {
                return pair.getClass().getField(field).get(pair);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalArgumentException(pair.getClass() + " is not a pair", e2);
            }
        }
    }

    private static Method single(Class<?> type, int arity) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                Method m = abstractOf(i, arity);
                if (m != null) {
                    return m;
                }
            }
        }
        return null;
    }

    private static Method abstractOf(Class<?> iface, int arity) {
        for (Method m : iface.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) {
                return m;
            }
        }
        return null;
    }
}
