package app.player;

/** What gives video to a surface: attach draws its picture into the given modifier's place. */
public interface PlayerSource {
    void attach(g1.p_2 modifier, u0.r_2 composer, int n);
}
