// Stand-in for Compose foundation's text context menu components, under their R8 name.
package l0;

/** A text context menu component (item, classification item or divider) under its shrunk name. */
public interface b_2 {
}
