package ge;

/** dagger.hilt.internal.GeneratedComponent under its R8 name: marks a generated component. */
public interface e_2 {
}
