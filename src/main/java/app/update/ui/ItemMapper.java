package app.update.ui;

/** A function that gives a lazy list item's key from the item (the release list's keys are version codes). */
public interface ItemMapper extends af.c_2 {
}
