// Stand-in for an R8-merged interaction collector of Compose foundation under its R8 name.
package i0;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

/** Kind 2 counts the presses (a), hovers (b) and focuses (c) under way and marks the indication node pressed or focused while any is. */
public final class t_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final bf.s_2 a;
    public final bf.s_2 b;
    public final bf.s_2 c;
    public final v.s_2 node;
    public final int kind;

    public t_2(bf.s_2 presses, bf.s_2 hovers, bf.s_2 focuses, v.s_2 node, int kind) {
        this.a = presses;
        this.b = hovers;
        this.c = focuses;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof PressInteraction.Press) {
            a.m++;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            a.m--;
        } else if (interaction instanceof FocusInteraction.Focus) {
            c.m++;
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            c.m--;
        }
        node.pressed = a.m > 0;
        node.hovered = b.m > 0;
        node.focused = c.m > 0;
        return kotlin.Unit.INSTANCE;
    }
}
