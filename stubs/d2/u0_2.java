package d2;

/** R8 name of ContentScale. */
public interface u0_2 {
}
