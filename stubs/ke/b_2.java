package ke;

/** dagger.internal.Provider under its R8 name: a provider of the component's bindings. */
public interface b_2 extends inject.Provider, le.a_2 {
}
