package app.constraints;

/** Something that loads as a suspending call: load(argument, continuation). */
public interface Loader {
    Object load(Object argument, kotlin.coroutines.Continuation continuation);
}
