// Stand-in for the text context menu's colors under their R8 name.
package w;

/** The colors a text context menu draws its rows in. */
public class c_2 {
}
