// Stand-in for activity-compose's BackHandler callback under its R8 name.
package d;

/** A back callback that runs onBack while enabled. */
public class c_2 extends p0.c_2 {
    public c_2(boolean enabled, af.a_2 onBack) {
        super(enabled, onBack);
    }
}
