// Stand-in for Compose foundation's OverscrollConfiguration under the name the code uses.
package view;

/** The overscroll configuration: glow colour (first) and the padding drawn around the glow (second). */
public final class HomeFeedResponseCompanion {
    public final long first;
    public final Object second;

    public HomeFeedResponseCompanion(long first, Object second) {
        this.first = first;
        this.second = second;
    }
}
