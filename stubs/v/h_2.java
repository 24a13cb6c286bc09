package v;

/** OverscrollEffect under its shrunk name (no overscroll is drawn here). */
public interface h_2 {
}
