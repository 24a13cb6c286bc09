package k7;

import kotlin.jvm.functions.Function1;

/** androidx.navigation.NamedNavArgumentKt under its R8 name: f is navArgument. */
public final class g_2 {
    private g_2() {
    }

    public static f_2 f(String name, Function1 builder) {
        i argument = new i();
        builder.invoke(argument);
        return new f_2(name, argument.a);
    }
}
