// Stand-in for Room's DelegatingOpenHelper (androidx.room), under the name the code gives it.
package holders;

/** Marks an open helper that wraps another; the code uses it only as a type. */
public interface Holder {
}
