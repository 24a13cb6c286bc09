package je;

/** Stand-in for Hilt's ViewModelComponent under its R8 name: marks the view-model component. */
public interface a_2 {
}
