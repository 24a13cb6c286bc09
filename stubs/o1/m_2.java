// Stands in for Compose UI graphics' DoubleFunction (an RGB transfer function) under its R8 name.
package o1;

/** R8 name of the transfer functions of an RGB colour space: c maps an encoded channel value. */
public interface m_2 {
    double c(double value);
}
