package e0;

import app.sync.CastPerson;
import java.util.HashMap;
import java.util.List;

/**
 * R8-merged one-argument lambda. Kind 11, the detail screen's main button: down goes to the first
 * person of the cast row, or of the crew row when there is no cast. Kind 13, an infinite
 * transition's frame step: moves the transition to the frame's time, scaled by the duration scale
 * (1 here: the stand-in has no motion scale setting).
 */
public final class v_2 implements af.Function1 {
    public final List crew;
    public final List cast;
    public final HashMap crewFocus;
    public final HashMap castFocus;
    public final Object state;
    public final t.c0_2 transition;
    public final kotlin.jvm.internal.Ref.FloatRef scale;
    public final Object scope;
    public final int kind;

    public v_2(List crew, List cast, HashMap crewFocus, HashMap castFocus, int kind) {
        this.crew = crew;
        this.cast = cast;
        this.crewFocus = crewFocus;
        this.castFocus = castFocus;
        this.state = null;
        this.transition = null;
        this.scale = null;
        this.scope = null;
        this.kind = kind;
    }

    /** Kind 13, an infinite transition's frame step: moves transition to the frame's time, scaled by the duration scale (1 here: the stand-in Compose has no motion scale setting). */
    public v_2(Object state, t.c0_2 transition, kotlin.jvm.internal.Ref.FloatRef scale, Object scope, int kind) {
        this.crew = null;
        this.cast = null;
        this.crewFocus = null;
        this.castFocus = null;
        this.state = state;
        this.transition = transition;
        this.scale = scale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a(Object obj) {
        if (kind == 13) {
            scale.element = 1f;
            transition.b((long) (((Number) obj).longValue() / scale.element));
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.focus.FocusProperties properties = (androidx.compose.ui.focus.FocusProperties) obj;
        List people = !cast.isEmpty() ? cast : crew;
        HashMap focus = !cast.isEmpty() ? castFocus : crewFocus;
        if (!people.isEmpty()) {
            Object requester = new sd.c_2(focus, 0).a(((CastPerson) people.get(0)).actorId);
            properties.setDown((androidx.compose.ui.focus.FocusRequester) requester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
