// Stands in for kotlin.reflect.KProperty1 under its R8 name.
package hf;

/** A property of a receiver: a reads its value from the receiver it is given. */
public interface c_2 {
    Object a(Object receiver);
}
