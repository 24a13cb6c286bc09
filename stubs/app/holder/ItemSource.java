package app.holder;

/** A marker the merged adapter carries for one of its users; it asks for nothing. */
public interface ItemSource {
}
