// Stand-in for an R8-merged Compose foundation flow collector (text field focus changes) under the name the code uses.
package app.tasks2;

/** Kind 0: on each focus value, a focused field keeps its input session open and an unfocused one ends it. */
public class t_2 implements qf.j_2 {
    public final i0.r0_2 state;
    public final v2.z_2 input;
    public final Object owner;
    public final v2.j_2 options;
    public final int kind;

    public t_2(i0.r0_2 state, v2.z_2 input, Object owner, v2.j_2 options, int kind) {
        this.state = state;
        this.input = input;
        this.owner = owner;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object n(Object value, qe.c_2 continuation) {
        if (Boolean.TRUE.equals(value)) {
            state.session = input;
        } else {
            i0.n0_2.j(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
