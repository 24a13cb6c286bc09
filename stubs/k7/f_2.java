package k7;

/** androidx.navigation.NamedNavArgument under its R8 name: an argument's name and what its builder set. */
public final class f_2 {
    public final String name;
    public final i.Builder argument;

    public f_2(String name, i.Builder argument) {
        this.name = name;
        this.argument = argument;
    }
}
