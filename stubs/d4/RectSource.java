// Stand-in for Compose foundation's bring-into-view rect provider (the lambda BringIntoViewRequester hands on).
package d4;

/** Gives the rect (in its own coordinates) a child asks to have shown, or null for its whole bounds. */
public interface RectSource {
    m1.Rect rect();
}
