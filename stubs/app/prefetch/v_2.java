// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its R8 name.
package app.prefetch;

/** Gives a lazy layout the content of its items; the code only passes it on. */
public class v_2 {
}
