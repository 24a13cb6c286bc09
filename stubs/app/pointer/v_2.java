// Stand-in for Compose's pointer input scope under its R8 name.
package app.pointer;

/** The scope a pointer input handler runs in; the gesture coroutines take it as their receiver. */
public class v_2 {
}
