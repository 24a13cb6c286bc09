// Stand-in for a merged Kotlin lambda class under its R8 name.
package qf;

/** A list's item key or content-type function: a gives the item's key. */
public interface m_2 {
    Object a(Object item);
}
