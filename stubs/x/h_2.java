package x;

/** FlingBehavior under its shrunk name: how a scroll continues after a fling (nothing flings here). */
public interface h_2 {
}
