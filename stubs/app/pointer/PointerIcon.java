package app.pointer;

/** Stand-in for Compose UI's PointerIcon: the icon a pointer shows over a node; AndroidPointerIcon gives its Android type. */
public interface PointerIcon {
}
