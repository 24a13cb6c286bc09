// Stand-in for an outside interface the merged MultiAdapter implements (origin not identified); it asks for nothing.
package app.holder;

/** A marker the merged adapter carries for one of its users; it asks for nothing. */
public interface ItemSource {
}
