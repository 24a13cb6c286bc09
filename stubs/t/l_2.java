package t;

/** TwoWayConverter under its shrunk name: converts a value to and from its animation vector. */
public interface l_2 {
}
