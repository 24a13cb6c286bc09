// Stands in for Compose UI's platform text input session scope under its R8 name.
package app.ui2;

/** The scope an input session runs in; used here only as a type. */
public class a2_2 {
}
