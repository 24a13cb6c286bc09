package sd;

import app.sync.CastPerson;
import java.util.List;
import theme.ColorPalette;

/**
 * The items of the detail screen's cast (kind 0) or crew (kind 1) row: one photo per person,
 * focusable through its holder from requesterFor, and a click opens the person.
 */
public final class d_2 implements af.Function1 {
    public final List nodes;
    public final af.c_2 requesterFor;
    public final af.c_2 onClick;
    public final ColorPalette colors;
    public final int kind;

    public d_2(List nodes, af.c_2 requesterFor, af.c_2 onClick, ColorPalette colors, int kind) {
        this.nodes = nodes;
        this.requesterFor = requesterFor;
        this.onClick = onClick;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object a(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Cast photos fill the 120 dp row (112 inside its padding), crew photos the 92 dp one.
        float height = kind == 0 ? 112 : 84;
        float width = kind == 0 ? 80 : 60;
        af.g_2 card = (itemScope, index, composer, changed) -> {
            CastPerson person = (CastPerson) nodes.get(((Number) index).intValue());
            af.a_2 click = () -> onClick.a(person.actorId);
            g1.p_2 sized = androidx.compose.foundation.layout.a_2.t(g1.m_2.m, width, height);
            g1.p_2 focusable = androidx.compose.ui.focus.a_2.b(sized, (l1.q_2) requesterFor.a(person.actorId));
            c9.o_2.c(person.photo, person.name, androidx.compose.foundation.a_2.d(focusable, null, click, 2), d2.i.a,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(nodes.size(), null, null, new c1.e_2(-1457002305 + kind, card, true));
        return kotlin.Unit.INSTANCE;
    }
}
